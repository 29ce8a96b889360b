/*
 * Checks three things: how OnboardingCardData is built from Nimbus JSON variables over constructor
 * arguments, how toJSONObject writes it back under kebab-case keys, and how the enum maps find
 * card types and panels. A value present in the variables replaces the argument passed to the
 * constructor. A missing key, or a card type that matches no constant, keeps the argument or
 * default.
 */
package org.welsavex.fenix.nimbus

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.JSONVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welsavex.asil.R

@RunWith(RobolectricTestRunner::class)
class OnboardingCardDataTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An image unlike the card's default, ic_onboarding_welcome, so each assertion shows which
     * source the image came from.
     */
    private val otherImage = android.R.drawable.ic_menu_add

    @Test
    fun `values from the variables win and missing or unknown ones fall back to the defaults`() {
        val variables = JSONVariables(
            context,
            JSONObject(
                """{"body": "default_browser_experiment_card_text", "title": "Hello", "card-type": "add-search-widget",
                   "ordering": 7, "enabled": false, "image-res": "ic_onboarding_welcome", "prerequisites": ["A"]}""",
            ),
        )
        // The ordering of 3 passed here loses to 7 from the variables, while linkText is kept
        // because the variables have no link-text key.
        val card = OnboardingCardData(
            variables,
            imageRes = otherImage,
            linkText = StringHolder(R.string.preferences_set_as_default_browser, null),
            ordering = 3,
        )
        assertEquals(context.getString(R.string.default_browser_experiment_card_text), card.body)
        assertEquals("Hello", card.title)
        assertEquals(OnboardingCardType.ADD_SEARCH_WIDGET, card.cardType)
        assertEquals(7, card.ordering)
        assertFalse(card.enabled)
        assertEquals("ic_onboarding_welcome", card.imageRes.resourceName)
        assertEquals(listOf("A"), card.prerequisites)
        // disqualifiers is absent from the JSON and from the arguments, so it falls back to the
        // default list holding NEVER.
        assertEquals(listOf("NEVER"), card.disqualifiers)
        assertEquals("Set as default browser", card.linkText)
        // With no primary button label anywhere, the field is the empty string rather than null.
        assertEquals("", card.primaryButtonLabel)

        // misspelled matches no card type, so DEFAULT_BROWSER is used, and with no image-res the
        // passed otherImage is kept.
        val unknown = OnboardingCardData(JSONVariables(context, JSONObject("""{"card-type": "misspelled"}""")), imageRes = otherImage)
        assertEquals(OnboardingCardType.DEFAULT_BROWSER, unknown.cardType)
        assertEquals("ic_menu_add", unknown.imageRes.resourceName)
    }

    @Test
    fun `toJSONObject writes the kebab-case keys that are read back`() {
        val written = OnboardingCardData(
            cardType = OnboardingCardType.NOTIFICATION_PERMISSION,
            ordering = 2,
            title = StringHolder(R.string.nimbus_notification_default_browser_title, null),
        ).toJSONObject()
        assertEquals("notification-permission", written.getString("card-type"))
        assertEquals("ic_onboarding_welcome", written.getString("image-res"))
        assertEquals("Make this your default browser", written.getString("title"))

        // Written image-res overrides otherImage here, and writing again must give identical JSON
        // text, so every key written is one the reader understands.
        val read = OnboardingCardData(JSONVariables(context, written), imageRes = otherImage).toJSONObject()
        assertEquals(written.toString(), read.toString())
    }

    @Test
    fun `enumMaps find each constant by its kebab-case name and nothing else`() {
        // The lookup key is the constant's name lowercased with underscores turned into hyphens,
        // e.g. ADD_SEARCH_WIDGET becomes add-search-widget.
        OnboardingCardType.entries.forEach { assertSame(it, OnboardingCardType.enumMap[it.name.lowercase().replace('_', '-')]) }
        OnboardingPanel.entries.forEach { assertSame(it, OnboardingPanel.enumMap[it.name.lowercase().replace('_', '-')]) }
        // Keys must match exactly: the constant's own name and a key with trailing whitespace both
        // miss.
        assertNull(OnboardingCardType.enumMap["DEFAULT_BROWSER"])
        assertNull(OnboardingPanel.enumMap["themes "])
    }
}
