package org.welsavex.fenix

import android.content.Intent
import android.net.Uri
import java.io.File
import mozilla.components.browser.engine.gecko.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: `mvn -q test -Dtest=BrowserStartTest -Durl=https://example.org/` opens the URL in
 * BrowserActivity and prints the URL the session ended on. `-Dfiles=DIR` first copies DIR's
 * hosts.txt and safe_gaze.txt into the app's files dir.
 */
@RunWith(RobolectricTestRunner::class)
class BrowserStartTest {

    @Test
    fun `the app starts and opens the view intent's url`() {
        val url = System.getProperty("url") ?: "https://example.org/"
        System.getProperty("files")?.let { dir ->
            listOf("hosts.txt", "safe_gaze.txt").map { File(dir, it) }.filter { it.exists() }
                .forEach { it.copyTo(File(Constants.context.filesDir, it.name), overwrite = true) }
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val activity = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()

        val endedOn = activity.session.currentUrl
        println("Session ended on: $endedOn")
        if (System.getProperty("url") == null) {
            assertTrue(Constants.store.state.extensionInstances.getValue("safegaze@mozac.org").isEnabled)
            assertEquals(url, endedOn)
        }
    }
}
