/*
 * Stand-in for Android Components' support-ktx String extensions: whether a URL is a web
 * extension's page, and a URL's host.
 */
package mozilla.components.support.ktx.kotlin

import java.net.MalformedURLException
import java.net.URL

/** Whether this URL is a page of a web extension (moz-extension scheme). */
fun String.isExtensionUrl(): Boolean = startsWith("moz-extension://")

/** This URL's host, or the string itself when it isn't a URL. */
fun String.tryGetHostFromUrl(): String = try {
    URL(this).host
} catch (e: MalformedURLException) {
    this
}
