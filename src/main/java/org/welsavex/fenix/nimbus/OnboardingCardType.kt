/*
 * Lists the kinds of onboarding card. enumMap turns the kebab-case names read from variables into
 * constants, and unknown names give null.
 */
package org.welsavex.fenix.nimbus

/**
 * The card type, e.g. default browser card, notification permission card, etc.
 */
enum class OnboardingCardType {
    ADD_SEARCH_WIDGET,

    DEFAULT_BROWSER,

    NOTIFICATION_PERMISSION,
    ;

    companion object {
        /**
         * Built on first access. Its keys must match the strings that toJSONObject writes for each
         * constant.
         */
        val enumMap: Map<String, OnboardingCardType> by lazy {
            mapOf(
                "add-search-widget" to OnboardingCardType.ADD_SEARCH_WIDGET,
                "default-browser" to OnboardingCardType.DEFAULT_BROWSER,
                "notification-permission" to OnboardingCardType.NOTIFICATION_PERMISSION,
            )
        }
    }
}
