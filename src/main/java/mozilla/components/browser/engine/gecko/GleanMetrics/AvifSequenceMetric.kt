/*
 * Describes the avif.sequence labeled counter as a zero-argument function object whose invoke
 * returns the labeled metric.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifSequenceMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Only absent and present are accepted; each invocation constructs a new metric, and its
     * counts reset once the metrics ping is sent.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "sequence",
        sendInPings = listOf("metrics"),
        subMetric = Avif.sequenceLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
