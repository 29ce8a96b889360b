/*
 * Describes the avif.lsel labeled counter as a function object whose invoke returns the labeled
 * metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifLselMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Two labels, absent and present, are accepted; each recording increments that label's
     * counter, built from Avif.lselLabel, in the metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "lsel",
        sendInPings = listOf("metrics"),
        subMetric = Avif.lselLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
