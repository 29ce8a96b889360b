/*
 * Describes the avif.grid labeled counter, whose invoke returns a metric with the labels absent
 * and present.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifGridMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Every call builds a new metric object; its per-label counter comes from Avif.gridLabel, and
     * the counts clear after each metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "grid",
        sendInPings = listOf("metrics"),
        subMetric = Avif.gridLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
