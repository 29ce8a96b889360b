/*
 * Stand-in for Android Components' concept-engine WebExtension and EnableSource: an installed web
 * extension, as the engine's web-extension runtime hands it out, and who enables or disables it.
 */
package mozilla.components.concept.engine.webextension

class WebExtension(val id: String, val url: String, val isEnabled: Boolean)

enum class EnableSource { USER }
