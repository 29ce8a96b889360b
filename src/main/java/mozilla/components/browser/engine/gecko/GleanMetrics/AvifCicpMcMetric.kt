/*
 * Describes the avif.cicp_mc labeled counter; invoking the object returns a labeled metric whose
 * counts are reported in the metrics ping with ping lifetime.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifCicpMcMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Sixteen labels are accepted, including unspecified, reserved and reserved_rest, so a caller
     * can count unassigned values separately from named ones; any unlisted string is counted under
     * Glean's other label instead.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "cicp_mc",
        sendInPings = listOf("metrics"),
        subMetric = Avif.cicpMcLabel,
        labels = setOf(
            "bt2020_cl",
            "bt2020_ncl",
            "bt470bg",
            "bt601",
            "bt709",
            "chromat_cl",
            "chromat_ncl",
            "fcc",
            "ictcp",
            "identity",
            "reserved",
            "reserved_rest",
            "smpte2085",
            "smpte240",
            "unspecified",
            "ycgco"
        )
    )
}
