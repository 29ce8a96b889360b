/*
 * Checks the Nimbus feature manifests once BrowserApplication has started under Robolectric. The
 * first test reads the defaults the app supplies for messaging, suggestions and pdfjs. On their
 * own, the messaging and suggestion holders have no messages and no suggestion types. The second
 * test serves JSON for every feature id through the app's experimentServer. It shows that each
 * holder keeps the value it read until FxNimbus.invalidateCachedValues clears it.
 */
package org.welsavex.fenix.nimbus

import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.feature.fxsuggest.FxSuggestNimbus
import mozilla.components.feature.fxsuggest.SuggestionType
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.Variables
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welsavex.fenix.BrowserApplication

@RunWith(RobolectricTestRunner::class)
class FxNimbusTest {
    /**
     * The cast requires the Robolectric application to be BrowserApplication, through which
     * experimentServer is reached.
     */
    private val app = RuntimeEnvironment.getApplication() as BrowserApplication

    @Test
    fun `after the app starts the included manifests hold the app's defaults`() {
        val messaging = FxNimbusMessaging.features.messaging.value()
        // getValue throws NoSuchElementException if the defaults hold no default-browser message.
        val message = messaging.messages.getValue("default-browser")
        assertEquals("PERSISTENT", message.style)
        // The message's style string is the key into styles, here PERSISTENT mapping to a maximum
        // display count of 20.
        assertEquals(20, messaging.styles.getValue(message.style).maxDisplayCount)
        // text is a StringHolder, resolved to the shown string with the application as context.
        assertEquals(
            "Make this your default browser to open links from websites, emails and messages here.",
            message.text.toString(app),
        )
        // FxSuggestNimbus alone lists no suggestion types, so both entries here must come from the
        // app's defaults.
        assertEquals(
            mapOf(SuggestionType.AMP to true, SuggestionType.WIKIPEDIA to true),
            FxSuggestNimbus.features.awesomebarSuggestionProvider.value().availableSuggestionTypes,
        )
        val pdfjs = GeckoNimbus.features.pdfjs.value()
        assertTrue(pdfjs.downloadButton && pdfjs.openInApp)
        // Expects exactly one coenrolling id, the one FxNimbusMessaging declares.
        assertEquals(listOf("messaging"), FxNimbus.getCoenrollingFeatureIds())
    }

    @Test
    fun `each holder reads the variables served under its id, and again after invalidation`() {
        val features = FxNimbus.features
        // Maps each feature id to a reader of its holder's variables. It covers FxNimbus's own
        // features plus the three from the messaging, suggestion and gecko manifests.
        val holders = mapOf<String, () -> Variables>(
            "cookie-banners" to { features.cookieBanners.value().variables },
            "extensions-process" to { features.extensionsProcess.value().variables },
            "fx-suggest" to { features.fxSuggest.value().variables },
            "glean" to { features.glean.value().variables },
            "growth-data" to { features.growthData.value().variables },
            "homescreen" to { features.homescreen.value().variables },
            "juno-onboarding" to { features.junoOnboarding.value().variables },
            "mr2022" to { features.mr2022.value().variables },
            "nimbus-validation" to { features.nimbusValidation.value().variables },
            "onboarding" to { features.onboarding.value().variables },
            "pre-permission-notification-prompt" to { features.prePermissionNotificationPrompt.value().variables },
            "print" to { features.print.value().variables },
            "private-browsing" to { features.privateBrowsing.value().variables },
            "query-parameter-stripping" to { features.queryParameterStripping.value().variables },
            "re-engagement-notification" to { features.reEngagementNotification.value().variables },
            "search-extra-params" to { features.searchExtraParams.value().variables },
            "search-term-groups" to { features.searchTermGroups.value().variables },
            "shopping-experience" to { features.shoppingExperience.value().variables },
            "splash-screen" to { features.splashScreen.value().variables },
            "toolbar" to { features.toolbar.value().variables },
            "unified-search" to { features.unifiedSearch.value().variables },
            "messaging" to { FxNimbusMessaging.features.messaging.value().variables },
            "awesomebar-suggestion-provider" to { FxSuggestNimbus.features.awesomebarSuggestionProvider.value().variables },
            "pdfjs" to { GeckoNimbus.features.pdfjs.value().variables },
        )
        // Builds one JSON object keyed by every id, each entry holding round as "<round> <id>",
        // e.g. {"toolbar": {"round": "first toolbar"}}, and hands its text to the experiment
        // server.
        fun serve(round: String) = app.experimentServer.setFeatureJson(
            JSONObject().apply { holders.keys.forEach { id -> put(id, JSONObject().put("round", "$round $id")) } }.toString(),
        )
        // The id is the assertion message, so a failure names the feature whose variables were
        // wrong.
        fun assertRead(round: String) = holders.forEach { (id, variables) ->
            assertEquals(id, "$round $id", variables().getString("round"))
        }

        serve("first")
        assertRead("first")
        serve("second")
        // Still first: the server now serves second, but each holder keeps the value it already
        // read.
        assertRead("first")
        // Clearing through FxNimbus alone must also reach the messaging, suggestion and pdfjs
        // holders, because their second round is checked too.
        FxNimbus.invalidateCachedValues()
        assertRead("second")
    }
}
