/*
 * Stand-in for Android Components' service-nimbus messaging manifest: its one feature, messaging,
 * in a holder that the app's manifest wires to the SDK and gives the app's default messages.
 * Until then the feature has no messages.
 */
package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

object FxNimbusMessaging : FeatureManifestInterface<FxNimbusMessaging.Features> {
    override fun initialize(getSdk: () -> FeaturesInterface?) {
        features.messaging.withSdk(getSdk)
    }

    override fun invalidateCachedValues() {
        features.messaging.withCachedValue()
    }

    override fun getCoenrollingFeatureIds(): List<String> = listOf("messaging")

    val features = Features()

    class Features {
        val messaging by lazy {
            FeatureHolder({ null }, featureId = "messaging") { variables, preferences ->
                Messaging(
                    variables, preferences, emptyMap(), null, emptyMap(), NotificationConfig(),
                    ControlMessageBehavior.SHOW_NEXT_MESSAGE, emptyMap(), emptyMap(),
                )
            }
        }
    }
}
