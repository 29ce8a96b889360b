/*
 * Describes the avif.yuv_color_space labeled counter, whose invoke builds a five-label metric
 * reported in the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifYuvColorSpaceMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The set includes unknown, so callers have a defined bucket when no listed color space
     * matches; a string outside the set is counted under Glean's other label.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "yuv_color_space",
        sendInPings = listOf("metrics"),
        subMetric = Avif.yuvColorSpaceLabel,
        labels = setOf(
            "bt2020",
            "bt601",
            "bt709",
            "identity",
            "unknown"
        )
    )
}
