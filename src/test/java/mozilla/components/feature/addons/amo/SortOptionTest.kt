/*
 * Checks the integer codes of the sort helper: stringValueOf gives three strings for codes 1 to 3,
 * getValue gives six for codes 1 to 6, and code 7 fails.
 */
package mozilla.components.feature.addons.amo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SortOptionTest {

    @Test
    fun `codes map to their strings`() {
        // Code 3 yields the four-letter string "null", not a null reference.
        assertEquals(listOf("meet", "slice", "null"), (1..3).map { `SortOption$EnumUnboxingLocalUtility`.stringValueOf(it) })
        assertEquals(
            listOf("popularity", "-popularity", "name", "-name", "added", "-added"),
            (1..6).map { `SortOption$EnumUnboxingLocalUtility`.getValue(it) },
        )
        assertThrows(NullPointerException::class.java) { `SortOption$EnumUnboxingLocalUtility`.getValue(7) }
    }
}
