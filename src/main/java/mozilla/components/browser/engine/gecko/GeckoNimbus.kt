/*
 * The engine's feature manifest, included by the app's FxNimbus: its one feature, pdfjs (the
 * built-in PDF viewer), lives in a FeatureHolder under the feature id "pdfjs". initialize hands the
 * holder the SDK supplier, invalidateCachedValues makes it build the feature again on the next
 * read. The engine's own default leaves both viewer options off; the app installs its own default
 * through withInitializer.
 */
package mozilla.components.browser.engine.gecko

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface

object GeckoNimbus : FeatureManifestInterface<GeckoNimbus.Features> {
    /**
     * No feature of this manifest takes part in more than one experiment at a time.
     */
    override fun getCoenrollingFeatureIds(): List<String> = emptyList()

    override fun initialize(getSdk: () -> FeaturesInterface?) {
        features.pdfjs.withSdk(getSdk)
    }

    override fun invalidateCachedValues() {
        features.pdfjs.withCachedValue()
    }

    val features = Features()

    /**
     * The holder starts with no SDK; initialize gives it one.
     */
    class Features {
        val pdfjs by lazy {
            FeatureHolder(
                { null },
                featureId = "pdfjs",
                create = { variables, _ -> Pdfjs(variables, false, false) },
            )
        }
    }
}
