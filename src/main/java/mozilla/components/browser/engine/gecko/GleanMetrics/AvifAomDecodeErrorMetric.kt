/*
 * Describes the avif.aom_decode_error labeled counter, whose invoke builds a metric with eight
 * fixed error labels for the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifAomDecodeErrorMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Callers must pass one of these exact strings; under Glean's rules for static labels, any
     * other string is counted under the catch-all other label, so renaming an entry here changes
     * where existing recordings go.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "aom_decode_error",
        sendInPings = listOf("metrics"),
        subMetric = Avif.aomDecodeErrorLabel,
        labels = setOf(
            "abi_mismatch",
            "corrupt_frame",
            "error",
            "incapable",
            "invalid_param",
            "mem_error",
            "unsup_bitstream",
            "unsup_feature"
        )
    )
}
