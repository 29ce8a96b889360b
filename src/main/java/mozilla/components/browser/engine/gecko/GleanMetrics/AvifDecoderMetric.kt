/*
 * Describes the avif.decoder labeled counter as a function object whose invoke builds the labeled
 * metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifDecoderMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Two labels are accepted, aom and dav1d, and each recording increments that label's counter
     * in the metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "decoder",
        sendInPings = listOf("metrics"),
        subMetric = Avif.decoderLabel,
        labels = setOf(
            "aom",
            "dav1d"
        )
    )
}
