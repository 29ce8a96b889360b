/*
 * Describes the avif.pixi labeled counter, whose invoke builds a metric with three static labels
 * for the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifPixiMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The labels absent, bitstream_mismatch and valid mirror those of the ispe counter, and each
     * recording increments one label's counter from Avif.pixiLabel.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "pixi",
        sendInPings = listOf("metrics"),
        subMetric = Avif.pixiLabel,
        labels = setOf(
            "absent",
            "bitstream_mismatch",
            "valid"
        )
    )
}
