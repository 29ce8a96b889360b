/*
 * Stand-in for Android Components' feature-addons AddonManager: gives access to the engine's
 * web-extension runtime that add-ons are enabled and disabled through.
 */
package mozilla.components.feature.addons

import mozilla.components.concept.engine.webextension.WebExtensionRuntime

class AddonManager(val runtime: WebExtensionRuntime)
