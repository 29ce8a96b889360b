/*
 * Success callback for enabling SafeGaze: it stores the returned extension under its id and resets
 * session_cencored_count to zero.
 */
package mozilla.components.browser.engine.gecko

import android.content.Context

import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.webextension.WebExtension

internal class EnableSafeGazeSuccess(
    private val store: BrowserStore?
    ):(WebExtension) -> Unit {
    override fun invoke(result: WebExtension) {
        store?.state?.extensionInstances?.put("safegaze@mozac.org",result)
        val sharedPreferences = Constants.context?.getSharedPreferences("safe_gaze_preferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        editor?.putInt("session_cencored_count", 0)
        // apply writes asynchronously, so the reset may not be on disk yet when this returns.
        editor?.apply()

    }
}
