/*
 * Exercises GeckoEngineSession by calling its navigation delegate directly, taking Gecko's part.
 * The tests cover blocking the hosts listed in hosts.txt, switching SafeGaze off for the hosts
 * listed in safe_gaze.txt, a request interceptor replacing loads and subframes, the mapping of
 * load errors to error types, and the location, navigation-state, load-request and new-session
 * events that reach observers. isOpen inspects the process's file descriptors to show that each
 * list file has been closed by the time loadUrl returns.
 */
package mozilla.components.browser.engine.gecko

import android.content.Context
import android.content.Intent
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.EngineSession.Settings
import mozilla.components.concept.engine.request.RequestInterceptor
import mozilla.components.concept.engine.request.RequestInterceptor.InterceptionResponse
import mozilla.components.concept.engine.webextension.WebExtensionRuntime
import mozilla.components.feature.addons.AddonManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.geckoview.AllowOrDeny
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession.NavigationDelegate
import org.mozilla.geckoview.GeckoSession.NavigationDelegate.LoadRequest
import org.mozilla.geckoview.WebRequestError
import org.robolectric.RobolectricTestRunner

/** Browsing through a GeckoEngineSession, with the Constants the app's start assigns. */
@RunWith(RobolectricTestRunner::class)
class GeckoEngineSessionTest {

    /**
     * Read on each use, so it follows the context that Constants holds when the test runs.
     */
    private val filesDir get() = Constants.context.filesDir

    /** Answers load requests from [answers] and errors with [errorPage], recording what it was asked. */
    private class Interceptor : RequestInterceptor {
        /**
         * Maps a URI to the response to give for it; a URI that is not in the map gets null, which
         * leaves its load alone.
         */
        val answers = mutableMapOf<String, InterceptionResponse>()
        /**
         * Each URI offered to the interceptor, prefixed with "frame " when the request is for a
         * subframe.
         */
        val asked = mutableListOf<String>()
        val errors = mutableListOf<String>()
        /**
         * While this is null, onErrorRequest returns null and records nothing, so no error page is
         * loaded.
         */
        var errorPage: String? = null

        /**
         * Returning true lets loads started with loadUrl reach onLoadRequest as well, which the
         * tests depend on.
         */
        override fun interceptsAppInitiatedRequests() = true

        override fun onLoadRequest(
            engineSession: EngineSession, uri: String, lastUri: String?, hasUserGesture: Boolean,
            isSameDomain: Boolean, isRedirect: Boolean, isDirectNavigation: Boolean, isSubframeRequest: Boolean,
        ): InterceptionResponse? {
            asked += if (isSubframeRequest) "frame $uri" else uri
            return answers[uri]
        }

        override fun onErrorRequest(session: EngineSession, errorType: ErrorType, uri: String?) =
            errorPage?.let { errors += "$errorType $uri"; RequestInterceptor.ErrorResponse(it) }
    }

    /**
     * The !! fails the test if the session has not installed a navigation delegate.
     */
    private fun GeckoEngineSession.delegate() = geckoSession.navigationDelegate!!

    /**
     * Builds a request that is not a redirect, has a user gesture and is not a direct navigation;
     * by default it targets the current window.
     */
    private fun request(uri: String, target: Int = NavigationDelegate.TARGET_WINDOW_CURRENT) =
        LoadRequest(uri, target, isRedirect = false, hasUserGesture = true, isDirectNavigation = false)

    /** Whether this process holds [name] in the files dir open. */
    private fun isOpen(name: String) = File(filesDir, name).canonicalPath in
        File("/proc/self/fd").listFiles()!!.mapNotNull { runCatching { it.canonicalPath }.getOrNull() }

    /**
     * NO_WRAP keeps line breaks out of the encoding, so it can equal the data URL the session
     * builds for intercepted content.
     */
    private fun base64(text: String) = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)

    @Test
    fun `hosts listed in hosts txt are denied and end on the error page`() {
        val session = GeckoEngineSession(GeckoRuntime())
        session.loadUrl("https://ads.example/")
        // Before hosts.txt exists, nothing is blocked.
        assertEquals("https://ads.example/", session.currentUrl)

        // The commented line and the blank line are skipped, so ads.example is the only listed
        // host and skipped.example still loads.
        File(filesDir, "hosts.txt").writeText("# 0.0.0.0 skipped.example\n\n0.0.0.0 ads.example\n")
        session.loadUrl("https://skipped.example/")
        assertEquals("https://skipped.example/", session.currentUrl)
        session.loadUrl("https://ads.example/page")
        assertFalse(isOpen("hosts.txt"))

        // The blocked load, even one with a path, ends on the session's errorHtml as a UTF-8
        // base64 data URL, for example data:text/html;charset=utf-8;base64, followed by errorHtml
        // in base64.
        val endedOn = session.currentUrl!!
        assertTrue(endedOn, endedOn.startsWith("data:text/html;charset=utf-8;base64,"))
        assertEquals(session.errorHtml, String(Base64.decode(endedOn.substringAfter(','), Base64.DEFAULT)))
    }

    @Test
    fun `safe gaze is switched off on listed hosts and back on elsewhere`() {
        File(filesDir, "safe_gaze.txt").writeText("# comment\n\nadult.example\n")
        val counts = Constants.context.getSharedPreferences("safe_gaze_preferences", Context.MODE_PRIVATE)
        val active = Constants.context.getSharedPreferences("safe_gaze_active", Context.MODE_PRIVATE)
        counts.edit().putInt("session_cencored_count", 3).apply()
        val session = GeckoEngineSession(GeckoRuntime())
        fun enabled() = Constants.store.state.extensionInstances.getValue("safegaze@mozac.org").isEnabled

        // Disabling the extension on a listed host leaves the censored count at 3.
        session.loadUrl("https://www.adult.example/")
        assertFalse(enabled())
        assertFalse(isOpen("safe_gaze.txt"))
        assertEquals(3, counts.getInt("session_cencored_count", -1))

        // While safe_gaze_active is false, an unlisted host does not turn the extension back on.
        active.edit().putBoolean("safe_gaze_active", false).apply()
        session.loadUrl("https://example.org/")
        assertFalse(enabled())

        active.edit().putBoolean("safe_gaze_active", true).apply()
        // With the flag true, an unlisted host re-enables the extension and sets the censored
        // count to 0.
        session.loadUrl("https://example.org/")
        assertTrue(enabled())
        assertEquals(0, counts.getInt("session_cencored_count", -1))

        // A runtime that never installed SafeGaze fails both switches.
        Constants.addonManager = AddonManager(WebExtensionRuntime())
        // The failed switches are only printed, so stdout is captured, and it is restored in
        // finally even if a load throws.
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        try {
            session.loadUrl("https://www.adult.example/")
            session.loadUrl("https://example.org/")
        } finally {
            System.setOut(stdout)
        }
        assertTrue(out.toString().contains("extension disable fail"))
        assertTrue(out.toString().contains("extension enable fail"))
        // The failed switches leave the store's instance enabled, as it was before.
        assertTrue(enabled())
    }

    @Test
    fun `the request interceptor takes over top level and subframe loads`() {
        val interceptor = Interceptor()
        val session = GeckoEngineSession(GeckoRuntime(), defaultSettings = Settings(interceptor))
        val intents = mutableListOf<InterceptionResponse.AppIntent>()
        session.register(object : EngineSession.Observer {
            override fun onMaybeInterceptAppIntent(response: InterceptionResponse.AppIntent) {
                intents += response
            }
        })
        val appIntent = InterceptionResponse.AppIntent(Intent(Intent.ACTION_VIEW), "https://app.example/")
        interceptor.answers += mapOf(
            "https://old.example/" to InterceptionResponse.Url("https://new.example/"),
            "https://content.example/" to InterceptionResponse.Content("<p>intercepted</p>"),
            "https://app.example/" to appIntent,
        )

        session.loadUrl("https://old.example/")
        // A Url answer replaces the load, so the session ends on the answered address.
        assertEquals("https://new.example/", session.currentUrl)

        session.loadUrl("https://content.example/")
        // A Content answer is loaded as a base64 data URL with no charset, unlike the blocked-host
        // page.
        val content = "data:text/html;base64,${base64("<p>intercepted</p>")}"
        assertEquals(content, session.currentUrl)

        session.loadUrl("https://page.example/")
        session.loadUrl("https://app.example/")
        // An AppIntent answer goes to the observers, and the session stays on the page it was on.
        assertEquals(listOf(appIntent), intents)
        assertEquals("https://page.example/", session.currentUrl)
        // Gecko returning to the page that redirected to the app makes the session go back.
        session.delegate().onLocationChange(session.geckoSession, "https://page.example/", emptyList())
        assertEquals(content, session.currentUrl)

        val delegate = session.delegate()
        // A subframe whose URI the interceptor answers is denied, and that Url answer is loaded in
        // the main session instead, which the final currentUrl check confirms.
        assertEquals(AllowOrDeny.DENY, delegate.onSubframeLoadRequest(session.geckoSession, request("https://old.example/")).poll())
        assertEquals(AllowOrDeny.ALLOW, delegate.onSubframeLoadRequest(session.geckoSession, request("https://frame.example/")).poll())
        val newWindow = request("https://old.example/", NavigationDelegate.TARGET_WINDOW_NEW)
        // A request for a new window is allowed without being offered to the interceptor: the last
        // three asked entries do not include it.
        assertEquals(AllowOrDeny.ALLOW, delegate.onSubframeLoadRequest(session.geckoSession, newWindow).poll())
        assertEquals(listOf("frame https://old.example/", "https://new.example/", "frame https://frame.example/"), interceptor.asked.takeLast(3))
        assertEquals("https://new.example/", session.currentUrl)
    }

    @Test
    fun `load errors map to error types and load the interceptor's error page`() {
        val interceptor = Interceptor().apply { errorPage = "data:text/html,error" }
        val session = GeckoEngineSession(GeckoRuntime(), defaultSettings = Settings(interceptor))
        // Text that is not a URL maps to ERROR_MALFORMED_URI, and an unsupported scheme maps to
        // ERROR_UNKNOWN_PROTOCOL; both loads end on the interceptor's error page.
        session.loadUrl("not a url")
        session.loadUrl("gopher://old.example/")
        assertEquals("data:text/html,error", session.currentUrl)

        val delegate = session.delegate()
        // onLoadError completes with the URI of the error page it loaded.
        assertEquals("data:text/html,error", delegate.onLoadError(session.geckoSession, "https://x.example/", WebRequestError(WebRequestError.ERROR_NET_TIMEOUT)).poll())
        // An unrecognised code such as 999 maps to UNKNOWN, and a null URI is passed on as null.
        delegate.onLoadError(session.geckoSession, null, WebRequestError(999))
        assertEquals(
            listOf("ERROR_MALFORMED_URI not a url", "ERROR_UNKNOWN_PROTOCOL gopher://old.example/", "ERROR_NET_TIMEOUT https://x.example/", "UNKNOWN null"),
            interceptor.errors,
        )
        val plain = GeckoEngineSession(GeckoRuntime())
        // With no interceptor, onLoadError completes with null.
        assertNull(plain.delegate().onLoadError(plain.geckoSession, "x", WebRequestError(WebRequestError.ERROR_UNKNOWN)).poll())
    }

    @Test
    fun `location history and new windows reach the session and its observers`() {
        val session = GeckoEngineSession(GeckoRuntime(), privateMode = true, defaultSettings = Settings())
        val events = mutableListOf<String>()
        val newSessions = mutableListOf<EngineSession>()
        session.register(object : EngineSession.Observer {
            override fun onLocationChange(url: String) { events += url }
            override fun onNavigationStateChange(canGoBack: Boolean?, canGoForward: Boolean?) {
                events += canGoBack?.let { "back $it" } ?: "forward $canGoForward"
            }
            override fun onLoadRequest(url: String, triggeredByRedirect: Boolean, triggeredByWebContent: Boolean) {
                events += "request $url"
            }
            override fun onNewSession(uri: String, newEngineSession: EngineSession) {
                events += "new $uri"
                newSessions += newEngineSession
            }
        })

        session.loadUrl("about:blank")
        // The first about:blank load sends a request event and navigation state but no location
        // event, so currentUrl stays null.
        assertNull(session.currentUrl)
        session.loadUrl("https://a.example/")
        session.loadUrl("https://b.example/")
        session.goBack()
        assertEquals("https://a.example/", session.currentUrl)
        assertTrue(session.canGoBack)
        assertTrue(session.canGoForward)
        // A later about:blank load does set currentUrl and drops the forward entry.
        session.loadUrl("about:blank")
        assertEquals("about:blank", session.currentUrl)
        assertFalse(session.canGoForward)

        val delegate = session.delegate()
        val popup = request("https://popup.example/", NavigationDelegate.TARGET_WINDOW_NEW)
        assertEquals(AllowOrDeny.ALLOW, delegate.onLoadRequest(session.geckoSession, popup).poll())
        // onNewSession completes with the child's GeckoSession; the child keeps privateMode and
        // shares the very same settings object.
        val result = delegate.onNewSession(session.geckoSession, "https://popup.example/").poll()
        val child = newSessions.single() as GeckoEngineSession
        assertSame(child.geckoSession, result)
        assertTrue(child.privateMode)
        assertSame(session.settings, child.settings)
        // The observer logs back when canGoBack is non-null and forward otherwise, so each back
        // and forward pair shows the two flags arriving in separate calls. goBack produces a
        // location event without a request event.
        assertEquals(
            listOf(
                "request about:blank", "back false", "forward false",
                "request https://a.example/", "https://a.example/", "back true", "forward false",
                "request https://b.example/", "https://b.example/", "back true", "forward false",
                "https://a.example/", "back true", "forward true",
                "request about:blank", "about:blank", "back true", "forward false",
                "new https://popup.example/",
            ),
            events,
        )
    }
}
