/*
 * Stand-in for Android Components' concept-engine RequestInterceptor: lets the app take over a load
 * request (by another URL, content of its own or an app intent) or supply an error page.
 */
package mozilla.components.concept.engine.request

import android.content.Intent
import mozilla.components.browser.errorpages.ErrorType
import mozilla.components.concept.engine.EngineSession

interface RequestInterceptor {

    sealed class InterceptionResponse {
        class Url(val url: String) : InterceptionResponse()
        class Content(
            val data: String,
            val mimeType: String = "text/html",
            val encoding: String = "UTF-8",
        ) : InterceptionResponse()
        class AppIntent(val appIntent: Intent, val url: String) : InterceptionResponse()
    }

    class ErrorResponse(val uri: String)

    fun onLoadRequest(
        engineSession: EngineSession,
        uri: String,
        lastUri: String?,
        hasUserGesture: Boolean,
        isSameDomain: Boolean,
        isRedirect: Boolean,
        isDirectNavigation: Boolean,
        isSubframeRequest: Boolean,
    ): InterceptionResponse? = null

    fun onErrorRequest(session: EngineSession, errorType: ErrorType, uri: String?): ErrorResponse? = null

    /** Whether loads the app starts itself (direct navigation) are offered to onLoadRequest too. */
    fun interceptsAppInitiatedRequests(): Boolean = false
}
