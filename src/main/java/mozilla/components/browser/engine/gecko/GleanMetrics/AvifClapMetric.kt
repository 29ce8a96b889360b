/*
 * Describes the avif.clap labeled counter, whose invoke returns a metric counting absent and
 * present cases in the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifClapMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Each invocation constructs a new metric object; the per-label counter comes from
     * Avif.clapLabel.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "clap",
        sendInPings = listOf("metrics"),
        subMetric = Avif.clapLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
