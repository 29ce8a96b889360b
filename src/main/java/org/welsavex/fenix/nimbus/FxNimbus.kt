/*
 * Registers the app's experiment-controlled features with the Nimbus SDK and supplies default
 * values for features that belong to included manifests. Each feature here lives in a lazily
 * created FeatureHolder inside Features, identified by a feature id string and built from
 * Variables by a create lambda. initialize stores the SDK supplier, hands it to every holder and
 * to the FxSuggestNimbus, FxNimbusMessaging and GeckoNimbus manifests, then reinstalls the app
 * defaults. invalidateCachedValues walks the same holders and manifests. The private getSdk
 * supplier is the shared state: holders capture it when first created, and it yields null until
 * initialize replaces it.
 */
package org.welsavex.fenix.nimbus

import android.content.SharedPreferences
import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.feature.fxsuggest.AwesomebarSuggestionProvider
import mozilla.components.feature.fxsuggest.FxSuggestNimbus
import mozilla.components.feature.fxsuggest.SuggestionType
import mozilla.components.service.nimbus.messaging.ControlMessageBehavior
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import mozilla.components.service.nimbus.messaging.MessageData
import mozilla.components.service.nimbus.messaging.Messaging
import mozilla.components.service.nimbus.messaging.NotificationConfig
import mozilla.components.service.nimbus.messaging.StyleData
import org.welsavex.asil.R
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

object FxNimbus : FeatureManifestInterface<FxNimbus.Features> {
    /**
     * Starts as a supplier that returns no SDK, so any holder created before initialize has
     * nothing to read experiment values from until withSdk hands it the real supplier.
     */
    private var getSdk = { null as FeaturesInterface? }

    /**
     * Returns the single id "messaging"; no feature declared in Features appears in this list.
     */
    override fun getCoenrollingFeatureIds(): List<String> =
        listOf("messaging")

    /**
     * Calling this again replaces the supplier in every place it is wired below, so a later SDK
     * instance takes over all holders and included manifests together.
     */
    override fun initialize(
        getSdk: () -> FeaturesInterface?,
    ) {
        // Assigned before any holder is touched, so a holder first created by the lines below
        // captures the new supplier already. Holders created earlier still hold the null-returning
        // one, which is why every holder is also given the supplier through withSdk.
        FxNimbus.getSdk = getSdk

        // Initialize FeatureHolders in this manifest
        features.cookieBanners.withSdk(getSdk)
        features.extensionsProcess.withSdk(getSdk)
        features.fxSuggest.withSdk(getSdk)
        features.glean.withSdk(getSdk)
        features.growthData.withSdk(getSdk)
        features.homescreen.withSdk(getSdk)
        features.junoOnboarding.withSdk(getSdk)
        features.mr2022.withSdk(getSdk)
        features.nimbusValidation.withSdk(getSdk)
        features.onboarding.withSdk(getSdk)
        features.prePermissionNotificationPrompt.withSdk(getSdk)
        // The holder calls here must name every property in Features; a property left out keeps
        // whatever supplier it captured when first read, possibly the null-returning one.
        features.print.withSdk(getSdk)
        features.privateBrowsing.withSdk(getSdk)
        features.queryParameterStripping.withSdk(getSdk)
        features.reEngagementNotification.withSdk(getSdk)
        features.searchExtraParams.withSdk(getSdk)
        features.searchTermGroups.withSdk(getSdk)
        features.shoppingExperience.withSdk(getSdk)
        features.splashScreen.withSdk(getSdk)
        features.toolbar.withSdk(getSdk)
        features.unifiedSearch.withSdk(getSdk)

        // Initialize the included manifests
        FxSuggestNimbus.initialize(getSdk)
        // The included manifests get the same supplier, so their holders, the messaging one among
        // them, read from the same SDK as the holders of this manifest.
        FxNimbusMessaging.initialize(getSdk)
        GeckoNimbus.initialize(getSdk)
        // Runs after the included manifests are initialized, so installing the app defaults on
        // their holders is the last step. The same call also runs from init, so the defaults are
        // present even if initialize is never called.
        reinitialize()
    }

    /**
     * Touches the same holders and included manifests as initialize, in the same order, so the two
     * lists have to be kept in step when a feature is added or removed.
     */
    override fun invalidateCachedValues() {
        // Invalidate FeatureHolders in this manifest
        features.cookieBanners.withCachedValue()
        features.extensionsProcess.withCachedValue()
        features.fxSuggest.withCachedValue()
        features.glean.withCachedValue()
        features.growthData.withCachedValue()
        features.homescreen.withCachedValue()
        features.junoOnboarding.withCachedValue()
        features.mr2022.withCachedValue()
        features.nimbusValidation.withCachedValue()
        features.onboarding.withCachedValue()
        features.prePermissionNotificationPrompt.withCachedValue()
        features.print.withCachedValue()
        features.privateBrowsing.withCachedValue()
        features.queryParameterStripping.withCachedValue()
        features.reEngagementNotification.withCachedValue()
        features.searchExtraParams.withCachedValue()
        features.searchTermGroups.withCachedValue()
        features.shoppingExperience.withCachedValue()
        features.splashScreen.withCachedValue()
        features.toolbar.withCachedValue()
        features.unifiedSearch.withCachedValue()

        // Invalidate the included manifests
        FxSuggestNimbus.invalidateCachedValues()
        FxNimbusMessaging.invalidateCachedValues()
        // Each included manifest handles its own holders; only the call into it is made here.
        GeckoNimbus.invalidateCachedValues()
    }

    /**
     * Built eagerly with the object, but each holder inside is created only on its first access.
     */
    val features = Features()

    /**
     * Kotlin initializes an object's properties and init blocks in textual order, so getSdk and
     * features are already set when this runs.
     */
    init {
        reinitialize()
    }

    /**
     * Installs this app's default values into the features of the included manifests.
     */
    fun reinitialize() {
        // The awesomebar suggestion provider's default maps both AMP and WIKIPEDIA to true; the
        // lambda ignores the SharedPreferences argument it is given.
        FxSuggestNimbus.features.awesomebarSuggestionProvider.withInitializer { variables: Variables, _: SharedPreferences? ->
            AwesomebarSuggestionProvider(
                variables,
                mapOf(
                    SuggestionType.AMP to true,
                    SuggestionType.WIKIPEDIA to true,
                ),
            )
        }

        // Default messaging setup; the messages refer to the other maps by key. "default-browser"
        // uses action MAKE_DEFAULT_BROWSER, style PERSISTENT (maxDisplayCount 20, priority 50) and
        // triggers that require is_default_browser == false and number_of_app_launches >= 4.
        // "default-browser-notification" requires days_since_install == 3 and uses NOTIFICATION
        // (count 1). The usage triggers split distinct launch days within 28 days into ranges: 1–6
        // INFREQUENT, 7–13 CASUAL, 14–20 REGULAR, 21 or more CORE_ACTIVE. A user with 10 such days
        // matches only USER_CASUAL.
        FxNimbusMessaging.features.messaging.withInitializer { variables: Variables, preferences: SharedPreferences? ->
            Messaging(
                variables,
                preferences,
                mapOf(
                    "ENABLE_PRIVATE_BROWSING" to "://enable_private_browsing",
                    "INSTALL_SEARCH_WIDGET" to "://install_search_widget",
                    "MAKE_DEFAULT_BROWSER" to "://make_default_browser",
                    "OPEN_SETTINGS" to "://settings",
                    "OPEN_SETTINGS_ACCESSIBILITY" to "://settings_accessibility",
                    "OPEN_SETTINGS_ADDON_MANAGER" to "://settings_addon_manager",
                    "OPEN_SETTINGS_DELETE_BROWSING_DATA" to "://settings_delete_browsing_data",
                    "OPEN_SETTINGS_LOGINS" to "://settings_logins",
                    "OPEN_SETTINGS_NOTIFICATIONS" to "://settings_notifications",
                    "OPEN_SETTINGS_PRIVACY" to "://settings_privacy",
                    "OPEN_SETTINGS_SEARCH_ENGINE" to "://settings_search_engine",
                    "OPEN_SETTINGS_TRACKING_PROTECTION" to "://settings_tracking_protection",
                    "OPEN_SETTINGS_WALLPAPERS" to "://settings_wallpapers",
                    "TURN_ON_SYNC" to "://turn_on_sync",
                    "VIEW_BOOKMARKS" to "://urls_bookmarks",
                    "VIEW_COLLECTIONS" to "://home_collections",
                    "VIEW_HISTORY" to "://urls_history",
                    "VIEW_HOMESCREEN" to "://home",
                ),
                null,
                mapOf(
                    "default-browser" to MessageData(
                        action = StringHolder(null, "MAKE_DEFAULT_BROWSER"),
                        buttonLabel = StringHolder(R.string.preferences_set_as_default_browser, null),
                        style = "PERSISTENT",
                        surface = "homescreen",
                        text = StringHolder(R.string.default_browser_experiment_card_text, null),
                        trigger = listOf("I_AM_NOT_DEFAULT_BROWSER", "USER_ESTABLISHED_INSTALL"),
                    ),
                    "default-browser-notification" to MessageData(
                        action = StringHolder(null, "MAKE_DEFAULT_BROWSER"),
                        style = "NOTIFICATION",
                        surface = "notification",
                        text = StringHolder(R.string.nimbus_notification_default_browser_text, null),
                        title = StringHolder(R.string.nimbus_notification_default_browser_title, null),
                        trigger = listOf("I_AM_NOT_DEFAULT_BROWSER", "DAY_3_AFTER_INSTALL"),
                    ),
                ),
                NotificationConfig(),
                ControlMessageBehavior.SHOW_NEXT_MESSAGE,
                mapOf(
                    "DEFAULT" to StyleData(maxDisplayCount = 5, priority = 50),
                    "NOTIFICATION" to StyleData(maxDisplayCount = 1, priority = 50),
                    "PERSISTENT" to StyleData(maxDisplayCount = 20, priority = 50),
                    "SURVEY" to StyleData(maxDisplayCount = 1, priority = 55),
                    "URGENT" to StyleData(maxDisplayCount = 10, priority = 100),
                    "WARNING" to StyleData(maxDisplayCount = 10, priority = 60),
                ),
                mapOf(
                    "ALWAYS" to "true",
                    "DAY_1_AFTER_INSTALL" to "days_since_install == 1",
                    "DAY_2_AFTER_INSTALL" to "days_since_install == 2",
                    "DAY_3_AFTER_INSTALL" to "days_since_install == 3",
                    "DAY_4_AFTER_INSTALL" to "days_since_install == 4",
                    "DAY_5_AFTER_INSTALL" to "days_since_install == 5",
                    "DEVICE_ANDROID" to "os == 'Android'",
                    "DEVICE_IOS" to "os == 'iOS'",
                    "FUNNEL_ORGANIC" to "adjust_campaign == ''",
                    "FUNNEL_PAID" to "adjust_campaign != ''",
                    "FXA_NOT_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) > 4",
                    "FXA_SIGNED_IN" to "'sync_auth.sign_in'|eventLastSeen('Years', 0) <= 4",
                    "INACTIVE_1_DAY" to "'app_launched'|eventLastSeen('Hours') >= 24",
                    "INACTIVE_2_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 2",
                    "INACTIVE_3_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 3",
                    "INACTIVE_4_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 4",
                    "INACTIVE_5_DAYS" to "'app_launched'|eventLastSeen('Days', 0) >= 5",
                    "I_AM_DEFAULT_BROWSER" to "is_default_browser",
                    "I_AM_NOT_DEFAULT_BROWSER" to "is_default_browser == false",
                    "LAUNCHED_ONCE_THIS_WEEK" to "'app_launched'|eventSum('Days', 7) == 1",
                    "MORE_THAN_24H_SINCE_INSTALLED_OR_UPDATED" to "days_since_update >= 1",
                    "NEVER" to "false",
                    "USER_CASUAL" to "'app_launched'|eventCountNonZero('Days', 28) >= 7 && 'app_launched'|eventCountNonZero('Days', 28) < 14",
                    "USER_CORE_ACTIVE" to "'app_launched'|eventCountNonZero('Days', 28) >= 21",
                    "USER_DE_SPEAKER" to "'de' in locale",
                    "USER_EN_SPEAKER" to "'en' in locale",
                    "USER_ESTABLISHED_INSTALL" to "number_of_app_launches >=4",
                    "USER_ES_SPEAKER" to "'es' in locale",
                    "USER_FR_SPEAKER" to "'fr' in locale",
                    "USER_INFREQUENT" to "'app_launched'|eventCountNonZero('Days', 28) >= 1 && 'app_launched'|eventCountNonZero('Days', 28) < 7",
                    "USER_RECENTLY_INSTALLED" to "days_since_install < 7",
                    "USER_RECENTLY_UPDATED" to "days_since_update < 7 && days_since_install != days_since_update",
                    "USER_REGULAR" to "'app_launched'|eventCountNonZero('Days', 28) >= 14 && 'app_launched'|eventCountNonZero('Days', 28) < 21",
                    "USER_TIER_ONE_COUNTRY" to "('US' in locale || 'GB' in locale || 'CA' in locale || 'DE' in locale || 'FR' in locale)",
                ),
            )
        }

        // The gecko pdfjs default is built from the given variables plus two true arguments; as in
        // the awesomebar initializer, preferences are ignored.
        GeckoNimbus.features.pdfjs.withInitializer { variables: Variables, _: SharedPreferences? ->
            Pdfjs(variables, true, true)
        }
    }

    /**
     * Holds one FeatureHolder per feature id. Each holder receives FxNimbus.getSdk as it stands at
     * first access, the id string the SDK looks it up by, and a create lambda that builds the
     * typed feature object from Variables and discards the preferences argument.
     */
    class Features {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
         * holder.
         */
        val cookieBanners by lazy {
            FeatureHolder(
                getSdk,
                featureId = "cookie-banners",
                create = { variables, _ -> CookieBanners(variables) },
            )
        }

        val extensionsProcess by lazy {
            FeatureHolder(
                getSdk,
                featureId = "extensions-process",
                create = { variables, _ -> ExtensionsProcess(variables) },
            )
        }

        val fxSuggest by lazy {
            FeatureHolder(
                getSdk,
                featureId = "fx-suggest",
                create = { variables, _ -> FxSuggest(variables) },
            )
        }

        val glean by lazy {
            FeatureHolder(
                getSdk,
                featureId = "glean",
                create = { variables, _ -> Glean(variables) },
            )
        }

        val growthData by lazy {
            FeatureHolder(
                getSdk,
                featureId = "growth-data",
                create = { variables, _ -> GrowthData(variables) },
            )
        }

        val homescreen by lazy {
            FeatureHolder(
                getSdk,
                featureId = "homescreen",
                create = { variables, _ -> Homescreen(variables) },
            )
        }

        /**
         * The SDK matches on the featureId string, not the property name, so renaming the property
         * leaves the feature untouched while changing the string detaches it.
         */
        val junoOnboarding by lazy {
            FeatureHolder(
                getSdk,
                featureId = "juno-onboarding",
                create = { variables, _ -> JunoOnboarding(variables) },
            )
        }

        val mr2022 by lazy {
            FeatureHolder(
                getSdk,
                featureId = "mr2022",
                create = { variables, _ -> Mr2022(variables) },
            )
        }

        val nimbusValidation by lazy {
            FeatureHolder(
                getSdk,
                featureId = "nimbus-validation",
                create = { variables, _ -> NimbusValidation(variables) },
            )
        }

        val onboarding by lazy {
            FeatureHolder(
                getSdk,
                featureId = "onboarding",
                create = { variables, _ -> Onboarding(variables) },
            )
        }

        val prePermissionNotificationPrompt by lazy {
            FeatureHolder(
                getSdk,
                featureId = "pre-permission-notification-prompt",
                create = { variables, _ -> PrePermissionNotificationPrompt(variables) },
            )
        }

        val print by lazy {
            FeatureHolder(
                getSdk,
                featureId = "print",
                create = { variables, _ -> Print(variables) },
            )
        }

        val privateBrowsing by lazy {
            FeatureHolder(
                getSdk,
                featureId = "private-browsing",
                create = { variables, _ -> PrivateBrowsing(variables) },
            )
        }

        val queryParameterStripping by lazy {
            FeatureHolder(
                getSdk,
                featureId = "query-parameter-stripping",
                create = { variables, _ -> QueryParameterStripping(variables) },
            )
        }

        /**
         * Like every holder here, the create lambda receives no preferences, so the feature object
         * depends only on the variables the SDK supplies.
         */
        val reEngagementNotification by lazy {
            FeatureHolder(
                getSdk,
                featureId = "re-engagement-notification",
                create = { variables, _ -> ReEngagementNotification(variables) },
            )
        }

        val searchExtraParams by lazy {
            FeatureHolder(
                getSdk,
                featureId = "search-extra-params",
                create = { variables, _ -> SearchExtraParams(variables) },
            )
        }

        val searchTermGroups by lazy {
            FeatureHolder(
                getSdk,
                featureId = "search-term-groups",
                create = { variables, _ -> SearchTermGroups(variables) },
            )
        }

        val shoppingExperience by lazy {
            FeatureHolder(
                getSdk,
                featureId = "shopping-experience",
                create = { variables, _ -> ShoppingExperience(variables) },
            )
        }

        val splashScreen by lazy {
            FeatureHolder(
                getSdk,
                featureId = "splash-screen",
                create = { variables, _ -> SplashScreen(variables) },
            )
        }

        val toolbar by lazy {
            FeatureHolder(
                getSdk,
                featureId = "toolbar",
                create = { variables, _ -> Toolbar(variables) },
            )
        }

        /**
         * This is the last holder. Adding a feature needs a property here, a withSdk call in
         * initialize and a withCachedValue call in invalidateCachedValues.
         */
        val unifiedSearch by lazy {
            FeatureHolder(
                getSdk,
                featureId = "unified-search",
                create = { variables, _ -> UnifiedSearch(variables) },
            )
        }
    }
}
