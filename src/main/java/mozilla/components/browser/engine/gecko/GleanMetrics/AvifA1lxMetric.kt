/*
 * Describes the avif.a1lx labeled counter as a zero-argument function object, so the metric is
 * only built when a caller invokes it.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifA1lxMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Each call constructs a new metric whose counts go to the metrics ping and are cleared once
     * that ping is sent.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "a1lx",
        sendInPings = listOf("metrics"),
        subMetric = Avif.a1lxLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
