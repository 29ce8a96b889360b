/*
 * Where the user entered the account sign-in flow. An enum, so it can travel in a Bundle.
 */
package org.welsavex.fenix.components.accounts

enum class FenixFxAEntryPoint {
    SettingsMenu,
}
