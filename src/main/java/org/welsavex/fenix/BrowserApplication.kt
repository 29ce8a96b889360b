/*
 * The app's Application. It gives the engine code its context, browser store and add-on manager
 * (through Constants), and installs the built-in SafeGaze extension into the store. It gives the
 * Nimbus SDK's null variables the app's context, so feature defaults that name resources resolve,
 * and initializes FxNimbus with the experiment server, which the app keeps as experimentServer.
 */
package org.welsavex.fenix

import android.app.Application
import mozilla.components.browser.engine.gecko.Constants
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.webextension.WebExtensionRuntime
import mozilla.components.feature.addons.AddonManager
import org.mozilla.experiments.nimbus.ExperimentServer
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.geckoview.GeckoRuntime
import org.welsavex.fenix.nimbus.FxNimbus

class BrowserApplication : Application() {

    val runtime = GeckoRuntime()

    lateinit var experimentServer: ExperimentServer
        private set

    override fun onCreate() {
        super.onCreate()
        Constants.context = this
        Constants.store = BrowserStore()
        Constants.addonManager = AddonManager(WebExtensionRuntime())
        Constants.addonManager.runtime.installBuiltInWebExtension(
            SAFE_GAZE_ID,
            "resource://android/assets/extensions/safegaze/",
        ) { extension ->
            Constants.store.state.extensionInstances[SAFE_GAZE_ID] = extension
        }

        NullVariables.instance.context = this
        experimentServer = ExperimentServer(this)
        FxNimbus.initialize { experimentServer }
    }

    private companion object {
        const val SAFE_GAZE_ID = "safegaze@mozac.org"
    }
}
