/*
 * Stand-in for the engine's web-extension runtime (the part of the engine that installs, enables
 * and disables web extensions). It keeps the extensions it has installed by id; enabling or
 * disabling one hands the updated extension to onSuccess, and one it doesn't know goes to onError.
 */
package mozilla.components.concept.engine.webextension

class WebExtensionRuntime {

    private val installed = mutableMapOf<String, WebExtension>()

    fun installBuiltInWebExtension(id: String, url: String, onSuccess: (WebExtension) -> Unit) {
        val extension = WebExtension(id, url, isEnabled = true)
        installed[id] = extension
        onSuccess(extension)
    }

    fun enableWebExtension(
        extension: WebExtension,
        source: EnableSource,
        onSuccess: (WebExtension) -> Unit,
        onError: (Throwable) -> Unit,
    ) = setEnabled(extension, true, onSuccess, onError)

    fun disableWebExtension(
        extension: WebExtension,
        source: EnableSource,
        onSuccess: (WebExtension) -> Unit,
        onError: (Throwable) -> Unit,
    ) = setEnabled(extension, false, onSuccess, onError)

    private fun setEnabled(
        extension: WebExtension,
        enabled: Boolean,
        onSuccess: (WebExtension) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        val known = installed[extension.id]
        if (known == null) {
            onError(IllegalStateException("Web extension ${extension.id} is not installed"))
            return
        }
        val updated = WebExtension(known.id, known.url, enabled)
        installed[known.id] = updated
        onSuccess(updated)
    }
}
