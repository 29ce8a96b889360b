/*
 * Describes the avif.bit_depth labeled counter as a function object whose invoke returns the
 * labeled metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifBitDepthMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Five labels are accepted: four color depths plus unknown, which gives callers a defined
     * bucket when no depth matches; counts reset after each metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "bit_depth",
        sendInPings = listOf("metrics"),
        subMetric = Avif.bitDepthLabel,
        labels = setOf(
            "color_10",
            "color_12",
            "color_16",
            "color_8",
            "unknown"
        )
    )
}
