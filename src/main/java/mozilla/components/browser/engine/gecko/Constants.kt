/*
 * Holds process-wide references to the add-on manager, an Android context and the browser store,
 * all assigned after startup.
 */
package mozilla.components.browser.engine.gecko

import android.annotation.SuppressLint
import android.content.Context
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.feature.addons.AddonManager

@SuppressLint("StaticFieldLeak")
object Constants {
    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var addonManager: AddonManager
    lateinit var context: Context
    lateinit var store:BrowserStore
}
