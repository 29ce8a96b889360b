/*
 * Describes the avif.a1op labeled counter as a callable object whose invoke returns the labeled
 * metric with a two-value label set.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifA1opMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Only the labels absent and present are accepted as static labels, and the per-label counter
     * comes from Avif.a1opLabel.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "a1op",
        sendInPings = listOf("metrics"),
        subMetric = Avif.a1opLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
