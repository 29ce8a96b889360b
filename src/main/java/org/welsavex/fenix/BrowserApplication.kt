/*
 * The app's Application. It gives the engine code its context, browser store and add-on manager
 * (through Constants), and installs the built-in SafeGaze extension into the store.
 */
package org.welsavex.fenix

import android.app.Application
import mozilla.components.browser.engine.gecko.Constants
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.webextension.WebExtensionRuntime
import mozilla.components.feature.addons.AddonManager
import org.mozilla.geckoview.GeckoRuntime

class BrowserApplication : Application() {

    val runtime = GeckoRuntime()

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
    }

    private companion object {
        const val SAFE_GAZE_ID = "safegaze@mozac.org"
    }
}
