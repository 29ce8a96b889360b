/*
 * Stand-in for Android Components' concept-engine EngineSession: a browsing session that tells its
 * registered observers what happens in it, with the load flags and settings types the engine uses.
 */
package mozilla.components.concept.engine

import mozilla.components.concept.engine.request.RequestInterceptor

abstract class EngineSession {

    interface Observer {
        fun onLocationChange(url: String) {}
        fun onLoadRequest(url: String, triggeredByRedirect: Boolean, triggeredByWebContent: Boolean) {}
        fun onNavigationStateChange(canGoBack: Boolean? = null, canGoForward: Boolean? = null) {}
        fun onSessionChange() {}
        fun onSecurityChange() {}
        fun onClearSecurity() {}
        fun onNewSession(uri: String, newEngineSession: EngineSession) {}
        fun onMaybeInterceptAppIntent(response: RequestInterceptor.InterceptionResponse.AppIntent) {}
    }

    /** Load flags, combined by adding their values. */
    class LoadUrlFlags(val value: Int) {
        companion object {
            fun select(vararg types: Int) = LoadUrlFlags(types.sum())
        }
    }

    class Settings(var requestInterceptor: RequestInterceptor? = null)

    private val observers = mutableListOf<Observer>()

    fun register(observer: Observer) {
        observers.add(observer)
    }

    fun notifyObservers(block: Observer.() -> Unit) {
        observers.toList().forEach(block)
    }
}
