/*
 * An engine session over one GeckoSession. It registers a GeckoEngineSessionNavigationDelegate on
 * the GeckoSession and holds the fields that delegate reads and writes: the last load request, the
 * page that redirected to an app, the initial-load flag, the current URL, the back/forward state
 * and the site permissions. Loads go to the GeckoSession; a page blocked by hosts.txt is replaced
 * by errorHtml.
 */
package mozilla.components.browser.engine.gecko

import android.net.Uri
import android.util.Base64

import mozilla.components.concept.engine.EngineSession

import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.PermissionDelegate

class GeckoEngineSession(
    val runtime: GeckoRuntime,
    val privateMode: Boolean = false,
    val defaultSettings: Settings? = null,
) : EngineSession() {

    val geckoSession = GeckoSession()
    val settings: Settings = defaultSettings ?: Settings()

    var lastLoadRequestUri: String? = null
    var appRedirectUrl: String? = null
    // True until the first location is reported, so an about:blank before it is ignored.
    var initialLoad = true
    // The URL asked for while the initial load was still pending.
    var initialLoadRequest: String? = null
    var currentUrl: String? = null
    var canGoBack = false
    var canGoForward = false
    var geckoPermissions: List<PermissionDelegate.ContentPermission> = emptyList()

    val errorHtml =
        "<!DOCTYPE html><html><head><title>Site blocked</title></head>" +
            "<body><h1>This site is blocked</h1></body></html>"

    init {
        geckoSession.navigationDelegate = GeckoEngineSessionNavigationDelegate(this)
    }

    fun loadUrl(url: String, flags: LoadUrlFlags = LoadUrlFlags.select()) {
        if (initialLoad) {
            initialLoadRequest = url
        }
        geckoSession.load(GeckoSession.Loader().uri(url))
    }

    /**
     * Loads [data] as a data URI of the given MIME type; an [encoding] of "base64" means the data
     * is already base64-encoded, any other names the data's charset.
     */
    fun loadData(data: String, mimeType: String, encoding: String) {
        val base64 = if (encoding == "base64") {
            data
        } else {
            Base64.encodeToString(data.toByteArray(charset(encoding)), Base64.NO_WRAP)
        }
        geckoSession.load(GeckoSession.Loader().uri("data:$mimeType;base64,$base64"))
    }

    fun goBack(userInteraction: Boolean = true) {
        geckoSession.goBack()
    }

    companion object {
        /** The URI's host, or "" when it has none (as for data: URIs). */
        fun extractHost(uri: String): String = Uri.parse(uri).host ?: ""
    }
}
