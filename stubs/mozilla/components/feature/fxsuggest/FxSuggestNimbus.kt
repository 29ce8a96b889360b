/*
 * Stand-in for Android Components' feature-fxsuggest manifest: its one feature, the awesomebar
 * suggestion provider, in a holder that the app's manifest wires to the SDK and gives the app's
 * defaults. Until then no suggestion type is listed.
 */
package mozilla.components.feature.fxsuggest

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

object FxSuggestNimbus : FeatureManifestInterface<FxSuggestNimbus.Features> {
    override fun initialize(getSdk: () -> FeaturesInterface?) {
        features.awesomebarSuggestionProvider.withSdk(getSdk)
    }

    override fun invalidateCachedValues() {
        features.awesomebarSuggestionProvider.withCachedValue()
    }

    override fun getCoenrollingFeatureIds(): List<String> = emptyList()

    val features = Features()

    class Features {
        val awesomebarSuggestionProvider by lazy {
            FeatureHolder({ null }, featureId = "awesomebar-suggestion-provider") { variables, _ ->
                AwesomebarSuggestionProvider(variables, emptyMap())
            }
        }
    }
}
