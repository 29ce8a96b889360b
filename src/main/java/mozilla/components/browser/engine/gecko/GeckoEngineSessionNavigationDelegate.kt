/*
 * Handles GeckoView navigation callbacks for one GeckoEngineSession. A load request first goes to
 * the request interceptor in the session's settings. Any request the interceptor does not take
 * over then gets two host-list checks: safe_gaze.txt turns the SafeGaze web extension off or on,
 * and hosts.txt can deny the load and show the session's error page. Location, history and error
 * callbacks are copied into the engine session's fields and forwarded to its observers. The
 * delegate keeps no state of its own. It reads and writes lastLoadRequestUri, appRedirectUrl,
 * initialLoad and currentUrl on the engine session, so the order in which Gecko calls these
 * methods decides what each method sees.
 */
package mozilla.components.browser.engine.gecko

import android.content.Context
import android.util.Base64

import java.io.File

import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.request.RequestInterceptor
import mozilla.components.concept.engine.webextension.EnableSource
import mozilla.components.support.ktx.kotlin.isExtensionUrl
import mozilla.components.support.ktx.kotlin.tryGetHostFromUrl

import org.mozilla.geckoview.AllowOrDeny
import org.mozilla.geckoview.AllowOrDeny.DENY
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.NavigationDelegate
import org.mozilla.geckoview.GeckoSession.NavigationDelegate.LoadRequest
import org.mozilla.geckoview.GeckoSession.PermissionDelegate
import org.mozilla.geckoview.WebRequestError

internal class GeckoEngineSessionNavigationDelegate(
    private val engineSession: GeckoEngineSession,
) : NavigationDelegate {

    /**
     * Denies the load and shows the error page when the request's host is listed in hosts.txt.
     */
    fun handleBlockHost(request: LoadRequest): GeckoResult<AllowOrDeny> {

        // The request is checked against the file's contents on every call, so changes to
        // hosts.txt apply to the next request without any reload step.
        val uri = request.uri
        var shouldBlock = false

        try {
            val fullPath = "${Constants.context?.filesDir}/hosts.txt"
            val host = GeckoEngineSession.extractHost(uri)
            val file = File(fullPath)
            if (file.exists()) {
                val reader = file.bufferedReader()

                reader.use {
                    while (true) {
                        val line = reader.readLine()?.trim() ?: break
                        // A line that contains a # anywhere is skipped as a whole, not only from
                        // the # onward, and empty lines are skipped as well.
                        if (!line.contains("#") && line.isNotEmpty()) {
                            val components = line.split(Regex("\\s+"))

                            if (components.size >= 2 && host == components[1]) {
                                shouldBlock = true
                                break
                            }
                        }
                    }
                }
            } else {
                println("Hosts file not found at path: $fullPath")
            }
        } catch (e: Exception) {
            println("Error reading hosts.txt: ${e.message}")
        }

        if (shouldBlock) {
            // The session's error HTML is base64-encoded without padding into a data URI and
            // loaded into the engine session's own GeckoSession, while DENY stops the original
            // request.
            val dataUri =
                "data:text/html;charset=utf-8;base64,${Base64.encodeToString(engineSession.errorHtml.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)}"
            val loader = GeckoSession.Loader().apply {
                uri(dataUri)
            }
            engineSession.geckoSession.load(loader)
            return GeckoResult.fromValue(AllowOrDeny.DENY)
        } else {
            return GeckoResult.fromValue(AllowOrDeny.ALLOW)
        }
    }

    /**
     * Disables the SafeGaze extension when the request's host matches an entry of safe_gaze.txt,
     * otherwise enables it again if it is marked as active.
     */
    fun handleBlockSafeGaze(request: LoadRequest) {
        // These preferences are read only in the not-blocked branch, to decide whether SafeGaze
        // should be turned back on.
        val preferences =
            Constants.context?.getSharedPreferences("safe_gaze_active", Context.MODE_PRIVATE)
        val uri = request.uri
        var shouldBlock = false

        try {
            val fullPath = "${Constants.context?.filesDir}/safe_gaze.txt"
            val host = GeckoEngineSession.extractHost(uri)
            val file = File(fullPath)
            if (file.exists()) {
                val reader = file.bufferedReader()

                reader.use {
                    while (true) {
                        val line = reader.readLine()?.trim() ?: break
                        if (!line.contains("#") && line.isNotEmpty()) {
                            val components = line.split(Regex("\\s+"))
                            println("Components -> ${components}")
                            println("Components Size -> ${components.size}")

                            println("Url -> ${uri}")
                            if (host.contains(components[0])) {
                                shouldBlock = true
                                break
                            }
                        }
                    }
                }
            } else {
                println("Hosts file not found at path: $fullPath")
            }
        } catch (e: Exception) {
            // A failure leaves shouldBlock false, so the code falls through to the re-enable
            // branch below.
            println("Error reading safe_gaze.txt: ${e.message}")
        }

        if (shouldBlock) {
            println("Block")
            // Nothing happens when the store has no instance under this id or when addonManager or
            // its runtime is null. On success the callback writes the returned extension back into
            // the store.
            val extension =
                Constants.store?.state?.extensionInstances?.get("safegaze@mozac.org")
            if (extension != null) {
                Constants.addonManager?.runtime?.disableWebExtension(
                    extension,
                    EnableSource.USER,
                    DisableSafeGazeSuccess(Constants.store),
                    DisableSafeGazeFailure
                )
            }
        } else {
            println("Not")
            // The default of true means the extension is re-enabled when the flag was never
            // written. Enabling runs on every non-matching request, not only after a disable.
            if (preferences?.getBoolean("safe_gaze_active", true) == true) {
                val extension =
                    Constants.store?.state?.extensionInstances?.get("safegaze@mozac.org")
                if (extension != null) {
                    Constants.addonManager?.runtime?.enableWebExtension(
                        extension,
                        EnableSource.USER,
                        EnableSafeGazeSuccess(Constants.store),
                        EnableSafeGazeFailure
                    )
                }
            }
        }
    }


    /**
     * Applies request interceptor if available. Returns the interception response, or null if
     * no interception happened. Also stores the request's uri for future interception.
     *
     * @param request a [LoadRequest] Gecko request to intercept.
     * @param isSubframeRequest whether the request is for a subframe.
     */
    fun maybeInterceptRequest(
        request: LoadRequest,
        isSubframeRequest: Boolean,
    ): RequestInterceptor.InterceptionResponse? {

        // A user gesture starts a new navigation chain, so the previous uri is cleared before it
        // is passed to the interceptor below as lastLoadRequestUri.
        if (request.hasUserGesture) {
            engineSession.lastLoadRequestUri = ""
        }

        // We need to store a reference to a load request for future interception
        // (request.isDirectNavigation is special cased because it's always true
        // when directly interacting with the app by e.g. entering a url in the
        // browser toolbar - that case we are handling differently)
        val requestInterceptor = engineSession.settings.requestInterceptor
        // For example, a url typed in the toolbar has isDirectNavigation true. It is skipped
        // unless interceptsAppInitiatedRequests returns true, and in that case this method returns
        // null without calling onLoadRequest.
        val shouldStoreLastLoadRequest = requestInterceptor != null &&
            (!request.isDirectNavigation || requestInterceptor.interceptsAppInitiatedRequests())

        return when (shouldStoreLastLoadRequest) {
            true -> {
                // Compares hosts only. A null currentUrl makes the left side null, so the result
                // is false unless the request's host also comes out null.
                val isSameDomain = engineSession.currentUrl?.tryGetHostFromUrl() == request.uri.tryGetHostFromUrl()
                // The previous request's uri is passed here before the final also block overwrites
                // it with this request's uri.
                engineSession.settings.requestInterceptor?.onLoadRequest(
                    engineSession,
                    request.uri,
                    engineSession.lastLoadRequestUri,
                    request.hasUserGesture,
                    isSameDomain,
                    request.isRedirect,
                    request.isDirectNavigation,
                    isSubframeRequest,
                )?.also {
                    when (it) {
                        is RequestInterceptor.InterceptionResponse.Url -> {
                            val flags = EngineSession.LoadUrlFlags.select(4, 128)
                            // The replacement url is loaded into this session. Because the
                            // response is non-null, the caller then denies Gecko's original
                            // request.
                            engineSession.loadUrl(it.url, flags = flags)
                        }
                        is RequestInterceptor.InterceptionResponse.Content -> {
                            engineSession.loadData(it.data, it.mimeType, it.encoding)
                        }
                        is RequestInterceptor.InterceptionResponse.AppIntent -> {
                            // The previous request's uri is recorded so that onLocationChange can
                            // spot a later return to it and go back instead of reporting it.
                            engineSession.appRedirectUrl = engineSession.lastLoadRequestUri
                            engineSession.notifyObservers {
                                onMaybeInterceptAppIntent(it)
                            }
                        }
                    }
                }
            }
            else -> null
        }.also {
            // This block runs for every outcome, including null. appRedirectUrl survives only an
            // AppIntent response, so an old redirect source is cleared by the next request.
            if (it !is RequestInterceptor.InterceptionResponse.AppIntent) {
                engineSession.appRedirectUrl = ""
            }
            // Always updated last, so the next call sees this request as its predecessor.
            engineSession.lastLoadRequestUri = request.uri
        }
    }

    override fun onCanGoBack(session: GeckoSession, canGoBack: Boolean) {
        engineSession.notifyObservers { onNavigationStateChange(canGoBack = canGoBack) }
        // The flag is cached on the engine session in addition to being reported to observers;
        // onCanGoForward does the same for the forward flag.
        engineSession.canGoBack = canGoBack
    }

    override fun onCanGoForward(session: GeckoSession, canGoForward: Boolean) {
        engineSession.notifyObservers { onNavigationStateChange(canGoForward = canGoForward) }
        engineSession.canGoForward = canGoForward
    }
    override fun onLoadError(
        session: GeckoSession,
        uri: String?,
        error: WebRequestError,
    ): GeckoResult<String> {
        // Gecko's numeric error code is translated into ErrorType, with UNKNOWN for any code not
        // listed, and passed to the interceptor along with the failing uri.
        val errorInterceptRes = engineSession.settings.requestInterceptor?.onErrorRequest(
            engineSession,
            when (error.code) {
                WebRequestError.ERROR_UNKNOWN -> ErrorType.UNKNOWN
                WebRequestError.ERROR_SAFEBROWSING_PHISHING_URI -> ErrorType.ERROR_SAFEBROWSING_PHISHING_URI
                WebRequestError.ERROR_SAFEBROWSING_MALWARE_URI -> ErrorType.ERROR_SAFEBROWSING_MALWARE_URI
                WebRequestError.ERROR_SAFEBROWSING_UNWANTED_URI -> ErrorType.ERROR_SAFEBROWSING_UNWANTED_URI
                WebRequestError.ERROR_SAFEBROWSING_HARMFUL_URI -> ErrorType.ERROR_SAFEBROWSING_HARMFUL_URI
                WebRequestError.ERROR_HTTPS_ONLY -> ErrorType.ERROR_HTTPS_ONLY
                WebRequestError.ERROR_UNSAFE_CONTENT_TYPE -> ErrorType.ERROR_UNSAFE_CONTENT_TYPE
                WebRequestError.ERROR_CORRUPTED_CONTENT -> ErrorType.ERROR_CORRUPTED_CONTENT
                WebRequestError.ERROR_INVALID_CONTENT_ENCODING -> ErrorType.ERROR_INVALID_CONTENT_ENCODING
                WebRequestError.ERROR_MALFORMED_URI -> ErrorType.ERROR_MALFORMED_URI
                WebRequestError.ERROR_UNKNOWN_PROTOCOL -> ErrorType.ERROR_UNKNOWN_PROTOCOL
                WebRequestError.ERROR_UNKNOWN_HOST -> ErrorType.ERROR_UNKNOWN_HOST
                WebRequestError.ERROR_UNKNOWN_SOCKET_TYPE -> ErrorType.ERROR_UNKNOWN_SOCKET_TYPE
                WebRequestError.ERROR_UNKNOWN_PROXY_HOST -> ErrorType.ERROR_UNKNOWN_PROXY_HOST
                WebRequestError.ERROR_SECURITY_BAD_CERT -> ErrorType.ERROR_SECURITY_BAD_CERT
                WebRequestError.ERROR_SECURITY_SSL -> ErrorType.ERROR_SECURITY_SSL
                WebRequestError.ERROR_FILE_NOT_FOUND -> ErrorType.ERROR_FILE_NOT_FOUND
                WebRequestError.ERROR_FILE_ACCESS_DENIED -> ErrorType.ERROR_FILE_ACCESS_DENIED
                WebRequestError.ERROR_NET_INTERRUPT -> ErrorType.ERROR_NET_INTERRUPT
                WebRequestError.ERROR_NET_TIMEOUT -> ErrorType.ERROR_NET_TIMEOUT
                WebRequestError.ERROR_CONNECTION_REFUSED -> ErrorType.ERROR_CONNECTION_REFUSED
                WebRequestError.ERROR_NET_RESET -> ErrorType.ERROR_NET_RESET
                WebRequestError.ERROR_OFFLINE -> ErrorType.ERROR_OFFLINE
                WebRequestError.ERROR_PORT_BLOCKED -> ErrorType.ERROR_PORT_BLOCKED
                WebRequestError.ERROR_PROXY_CONNECTION_REFUSED -> ErrorType.ERROR_PROXY_CONNECTION_REFUSED
                WebRequestError.ERROR_BAD_HSTS_CERT -> ErrorType.ERROR_BAD_HSTS_CERT
                WebRequestError.ERROR_CONTENT_CRASHED -> ErrorType.ERROR_CONTENT_CRASHED
                WebRequestError.ERROR_REDIRECT_LOOP -> ErrorType.ERROR_REDIRECT_LOOP
                else -> ErrorType.UNKNOWN
            },
            uri,
        )
        // The interceptor's error-page uri becomes the result. With no interceptor or no response,
        // Gecko receives null.
        return GeckoResult.fromValue(
            errorInterceptRes?.uri,
        )

    }

    override fun onLoadRequest(
        session: GeckoSession,
        request: LoadRequest,
    ): GeckoResult<AllowOrDeny> {
        // True when the current and the requested url are both extension urls or both are not
        val isSameDomain = engineSession.currentUrl?.isExtensionUrl() == request.uri.isExtensionUrl()
        // Moving between an extension url and a non-extension url marks the next location as an
        // initial load, which makes onLocationChange ignore an about:blank that follows.
        if (!isSameDomain) {
            engineSession.initialLoad = true
        }

        val interceptionResponse = maybeInterceptRequest(request, isSubframeRequest = false)

        // A non-null response means the interceptor has already acted, by loading a url, loading
        // data or notifying observers of an app intent, so Gecko's own load is denied.
        return when (interceptionResponse != null) {
            true -> GeckoResult.fromValue(DENY)
            else -> {
                return when {
                    // New-window requests skip the observer notification. Both branches turn
                    // SafeGaze off or on first and then return the hosts.txt decision, so SafeGaze
                    // changes even when the host is then blocked.
                    request.target == NavigationDelegate.TARGET_WINDOW_NEW -> {
                        handleBlockSafeGaze(request)
                        handleBlockHost(request)
                    }

                    else -> {
                        // Observers are told about the load before the host checks run, so they
                        // hear of it even when hosts.txt then denies it.
                        engineSession.notifyObservers {
                            onLoadRequest(
                                url = request.uri,
                                triggeredByRedirect = request.isRedirect,
                                triggeredByWebContent = request.hasUserGesture,
                            )
                        }
                        handleBlockSafeGaze(request)
                        handleBlockHost(request)
                    }
                }
            }
        }
    }

    override fun onLocationChange(
        session: GeckoSession,
        url: String?,
        geckoPermissions: List<PermissionDelegate.ContentPermission>,
    ) {
        // Permissions are stored before the null and about:blank checks, so they update even for
        // locations that are otherwise ignored.
        engineSession.geckoPermissions = geckoPermissions

        if (url == null) {
            // The URL should almost never be null. However, this can happen if an exception
            // occurred during the GeckoSession initialization (for whatever reason).
            return
        } else if (engineSession.initialLoad && url == "about:blank") {
            // Ignore initial load of about:blank
            return
        }

        // Ignore location changes that would result in us returning to the app that
        // "opened" (=redirected to) this "private" session.
        val appRedirectUrl = engineSession.appRedirectUrl
        // After any non-AppIntent request appRedirectUrl is "", so only a location equal to the
        // recorded redirect source is diverted.
        if (appRedirectUrl == null || url != appRedirectUrl) {
            engineSession.currentUrl = url
            // Clearing initialLoad means later about:blank locations are reported like any other
            // url.
            engineSession.initialLoad = false
            engineSession.initialLoadRequest = null
            engineSession.notifyObservers { onSessionChange() }
            engineSession.notifyObservers { onSecurityChange() }
            engineSession.notifyObservers { onClearSecurity() }
            engineSession.notifyObservers { onLocationChange(url) }
        } else {
            // Instead of reporting the location that returns to the redirecting app's page, the
            // session navigates back.
            engineSession.goBack(false)
        }
    }

    override fun onNewSession(session: GeckoSession, uri: String): GeckoResult<GeckoSession> {
        // The child session inherits the runtime, private mode and default settings. Observers
        // receive it before Gecko gets its GeckoSession to render the new window in.
        val newSession = GeckoEngineSession(
            engineSession.runtime,
            privateMode = engineSession.privateMode,
            defaultSettings = engineSession.defaultSettings,
        )
        engineSession.notifyObservers { onNewSession(uri, newSession) }

        return GeckoResult.fromValue(newSession.geckoSession)
    }

    override fun onSubframeLoadRequest(
        session: GeckoSession,
        request: LoadRequest,
    ): GeckoResult<AllowOrDeny> {
        return when {
            // Unlike onLoadRequest, new-window subframe requests bypass the interceptor entirely
            // and go straight to the SafeGaze and hosts.txt checks.
            request.target == NavigationDelegate.TARGET_WINDOW_NEW -> {
                handleBlockSafeGaze(request)
                handleBlockHost(request)
            }

            else -> {
                val interceptionResponse = maybeInterceptRequest(request, isSubframeRequest = true)

                // A non-null interception denies the subframe load. Otherwise the checks run in
                // the same order as for top-level loads.
                return when (interceptionResponse != null) {
                    true -> GeckoResult.fromValue(DENY)
                    else ->{
                        handleBlockSafeGaze(request)
                        handleBlockHost(request)
                    }
                }
            }
        }
    }
}
