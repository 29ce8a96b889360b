/*
 * Describes the avif.pasp labeled counter, a callable object whose invoke returns a four-label
 * metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifPaspMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The labels absent, invalid, nonsquare and square are mutually exclusive buckets; counts go
     * to the metrics ping and clear when it is sent.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "pasp",
        sendInPings = listOf("metrics"),
        subMetric = Avif.paspLabel,
        labels = setOf(
            "absent",
            "invalid",
            "nonsquare",
            "square"
        )
    )
}
