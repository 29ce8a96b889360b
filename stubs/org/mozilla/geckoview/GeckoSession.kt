/*
 * Stand-in for GeckoView's GeckoSession, the engine's browsing session. It renders nothing: load()
 * asks the navigation delegate's onLoadRequest and, when the load is allowed, records the URI in
 * the session's own history and reports the location and the back/forward state. A URI without a
 * scheme or with one the engine doesn't know is reported to onLoadError instead, and the error-page
 * URI the delegate returns is loaded.
 */
package org.mozilla.geckoview

import android.net.Uri

class GeckoSession {

    var navigationDelegate: NavigationDelegate? = null

    private val history = mutableListOf<String>()
    private var index = -1

    class Loader {
        internal var uri: String? = null

        fun uri(uri: String): Loader = apply { this.uri = uri }
    }

    fun load(loader: Loader) {
        val uri = loader.uri ?: return
        val delegate = navigationDelegate
        val request = NavigationDelegate.LoadRequest(
            uri,
            NavigationDelegate.TARGET_WINDOW_CURRENT,
            isRedirect = false,
            hasUserGesture = false,
            isDirectNavigation = true,
        )
        if (delegate?.onLoadRequest(this, request)?.poll() == AllowOrDeny.DENY) {
            return
        }
        val scheme = Uri.parse(uri).scheme
        val errorCode = when {
            scheme == null -> WebRequestError.ERROR_MALFORMED_URI
            scheme !in SCHEMES -> WebRequestError.ERROR_UNKNOWN_PROTOCOL
            else -> null
        }
        if (errorCode != null) {
            delegate?.onLoadError(this, uri, WebRequestError(errorCode))?.poll()?.let {
                load(Loader().uri(it))
            }
            return
        }
        while (history.size > index + 1) {
            history.removeAt(history.lastIndex)
        }
        history.add(uri)
        index++
        reportLocation()
    }

    fun goBack() {
        if (index > 0) {
            index--
            reportLocation()
        }
    }

    private fun reportLocation() {
        val delegate = navigationDelegate ?: return
        delegate.onLocationChange(this, history[index], emptyList())
        delegate.onCanGoBack(this, index > 0)
        delegate.onCanGoForward(this, index < history.lastIndex)
    }

    interface NavigationDelegate {

        class LoadRequest(
            val uri: String,
            val target: Int,
            val isRedirect: Boolean,
            val hasUserGesture: Boolean,
            val isDirectNavigation: Boolean,
        )

        fun onLocationChange(
            session: GeckoSession,
            url: String?,
            geckoPermissions: List<PermissionDelegate.ContentPermission>,
        )

        fun onCanGoBack(session: GeckoSession, canGoBack: Boolean)

        fun onCanGoForward(session: GeckoSession, canGoForward: Boolean)

        fun onLoadRequest(session: GeckoSession, request: LoadRequest): GeckoResult<AllowOrDeny>

        fun onSubframeLoadRequest(session: GeckoSession, request: LoadRequest): GeckoResult<AllowOrDeny>

        fun onNewSession(session: GeckoSession, uri: String): GeckoResult<GeckoSession>

        fun onLoadError(session: GeckoSession, uri: String?, error: WebRequestError): GeckoResult<String>

        companion object {
            const val TARGET_WINDOW_CURRENT = 1
            const val TARGET_WINDOW_NEW = 2
        }
    }

    interface PermissionDelegate {
        /** A site permission reported with a location; the stand-in engine reports none. */
        class ContentPermission
    }

    private companion object {
        val SCHEMES = setOf("about", "data", "file", "http", "https", "moz-extension")
    }
}
