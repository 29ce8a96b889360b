/*
 * Describes the avif.ispe labeled counter, whose invoke builds a three-label metric reported in
 * the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifIspeMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The labels absent, bitstream_mismatch and valid give three mutually exclusive buckets, so a
     * caller records exactly one of them per observation.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "ispe",
        sendInPings = listOf("metrics"),
        subMetric = Avif.ispeLabel,
        labels = setOf(
            "absent",
            "bitstream_mismatch",
            "valid"
        )
    )
}
