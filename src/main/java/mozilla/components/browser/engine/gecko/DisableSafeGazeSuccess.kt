/*
 * Success callback for disabling SafeGaze; it writes the returned extension back into the store's
 * instance map under the same id.
 */
package mozilla.components.browser.engine.gecko

import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.webextension.WebExtension

internal class DisableSafeGazeSuccess(
    private val store: BrowserStore?
) : (WebExtension) -> Unit {
    override fun invoke(result: WebExtension) {
        store?.state?.extensionInstances?.put("safegaze@mozac.org",result)
        println("extension disabled")
    }
}
