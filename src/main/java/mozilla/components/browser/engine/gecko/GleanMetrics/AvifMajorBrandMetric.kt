/*
 * Describes the avif.major_brand labeled counter, whose invoke builds a metric with three static
 * labels for the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifMajorBrandMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The label other is part of the defined set, so a caller can count anything besides avif and
     * avis under its own label instead of relying on Glean's catch-all.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "major_brand",
        sendInPings = listOf("metrics"),
        subMetric = Avif.majorBrandLabel,
        labels = setOf(
            "avif",
            "avis",
            "other"
        )
    )
}
