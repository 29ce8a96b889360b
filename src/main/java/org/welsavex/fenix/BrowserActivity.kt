/*
 * The launcher activity: opens the URL of its VIEW intent in a GeckoEngineSession.
 */
package org.welsavex.fenix

import android.app.Activity
import android.os.Bundle
import mozilla.components.browser.engine.gecko.GeckoEngineSession

class BrowserActivity : Activity() {

    lateinit var session: GeckoEngineSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        session = GeckoEngineSession((application as BrowserApplication).runtime)
        intent.dataString?.let { session.loadUrl(it) }
    }
}
