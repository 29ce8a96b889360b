/*
 * Checks that navigation actions and argument classes agree through Bundles. An action's arguments
 * bundle is read back by the matching Args.fromBundle, and fromBundle throws
 * IllegalArgumentException when a required key is absent.
 */
package org.welsavex.fenix

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.welsavex.asil.R
import org.welsavex.fenix.components.accounts.FenixFxAEntryPoint
import org.welsavex.fenix.experiments.ResearchSurfaceDialogFragmentArgs
import org.welsavex.fenix.settings.account.TurnOnSyncFragmentArgs
import org.welsavex.fenix.settings.account.TurnOnSyncFragmentDirections

@RunWith(RobolectricTestRunner::class)
class NavigationArgsTest {

    @Test
    fun `pair action carries the entry point to the sync args`() {
        // Only the entry point is passed, so padSnackbar comes from the action's own default,
        // which the assertion below shows is false.
        val action = TurnOnSyncFragmentDirections.ActionTurnOnSyncFragmentToPairFragment(FenixFxAEntryPoint.SettingsMenu)
        val args = TurnOnSyncFragmentArgs.fromBundle(action.arguments)

        assertEquals(FenixFxAEntryPoint.SettingsMenu, args.entrypoint)
        assertFalse(args.padSnackbar)
        assertEquals(R.id.action_turnOnSyncFragment_to_pairFragment, action.actionId)
    }

    @Test(expected = IllegalArgumentException::class)
    fun `sync args without an entry point are refused`() {
        // padSnackbar is present but entrypoint is not, so fromBundle must throw.
        TurnOnSyncFragmentArgs.fromBundle(Bundle().apply { putBoolean("padSnackbar", true) })
    }

    @Test
    fun `research surface args read the three texts and refuse a missing one`() {
        val bundle = Bundle().apply {
            putString("KEY_MESSAGE_TEXT", "Take part?")
            // A key put with a null value still counts as present: fromBundle accepts it, and the
            // property reads null.
            putString("KEY_ACCEPT_BUTTON_TEXT", null)
            putString("KEY_DISMISS_BUTTON_TEXT", "No thanks")
        }
        val args = ResearchSurfaceDialogFragmentArgs.fromBundle(bundle)
        assertEquals("Take part?", args.KEYMESSAGETEXT)
        assertNull(args.KEYACCEPTBUTTONTEXT)
        assertEquals("No thanks", args.KEYDISMISSBUTTONTEXT)

        // Removing the key entirely, unlike putting null, makes fromBundle throw.
        bundle.remove("KEY_DISMISS_BUTTON_TEXT")
        // runCatching lets the exact exception class be compared, so a subclass of
        // IllegalArgumentException would fail.
        val error = runCatching { ResearchSurfaceDialogFragmentArgs.fromBundle(bundle) }.exceptionOrNull()
        assertEquals(IllegalArgumentException::class.java, error?.javaClass)
    }
}
