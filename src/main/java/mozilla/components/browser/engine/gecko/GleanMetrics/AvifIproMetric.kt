/*
 * Describes the avif.ipro labeled counter as a callable object returning the labeled metric on
 * invoke.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifIproMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Only absent and present are static labels; other strings fall to Glean's catch-all label,
     * and counts reset after each metrics ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "ipro",
        sendInPings = listOf("metrics"),
        subMetric = Avif.iproLabel,
        labels = setOf(
            "absent",
            "present"
        )
    )
}
