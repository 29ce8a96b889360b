/*
 * Describes the avif.colr labeled counter, a callable object whose invoke builds a four-label
 * metric for the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifColrMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Besides absent, three labels are accepted (both, icc and nclx), so a caller picks exactly
     * one bucket per recording and the counts reset after each ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "colr",
        sendInPings = listOf("metrics"),
        subMetric = Avif.colrLabel,
        labels = setOf(
            "absent",
            "both",
            "icc",
            "nclx"
        )
    )
}
