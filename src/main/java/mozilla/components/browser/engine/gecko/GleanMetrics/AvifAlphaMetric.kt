/*
 * Describes the avif.alpha labeled counter; invoking the object yields a metric that counts
 * occurrences under one of two labels.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifAlphaMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * A caller picks absent or present, and that label's counter, based on Avif.alphaLabel, is
     * incremented and reported in the metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "alpha",
        sendInPings = listOf("metrics"),
        subMetric = Avif.alphaLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
