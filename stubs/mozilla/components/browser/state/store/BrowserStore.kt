/*
 * Stand-in for Android Components' browser-state BrowserStore: holds the browser state, here the
 * web-extension instances by id, which the app writes into.
 */
package mozilla.components.browser.state.store

import mozilla.components.concept.engine.webextension.WebExtension

class BrowserStore {
    val state = BrowserState()
}

class BrowserState {
    val extensionInstances = mutableMapOf<String, WebExtension>()
}
