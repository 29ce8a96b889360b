/*
 * Lists the onboarding panels. enumMap maps each kebab-case name to its constant, and a lookup of
 * an unlisted name returns null.
 */
package org.welsavex.fenix.nimbus

/**
 * An onboarding panel - e.g. sync, themes, or tcp.
 */
enum class OnboardingPanel {
    PRIVACY_NOTICE,

    SYNC,

    TCP,

    THEMES,

    TOOLBAR_PLACEMENT,
    ;

    companion object {
        /**
         * Created on first access. A new constant needs a matching entry here, or it can't be
         * found by name.
         */
        val enumMap: Map<String, OnboardingPanel> by lazy {
            mapOf(
                "privacy-notice" to OnboardingPanel.PRIVACY_NOTICE,
                "sync" to OnboardingPanel.SYNC,
                "tcp" to OnboardingPanel.TCP,
                "themes" to OnboardingPanel.THEMES,
                "toolbar-placement" to OnboardingPanel.TOOLBAR_PLACEMENT,
            )
        }
    }
}
