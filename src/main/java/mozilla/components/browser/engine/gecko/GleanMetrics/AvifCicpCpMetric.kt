/*
 * Describes the avif.cicp_cp labeled counter, a callable object whose invoke builds a metric with
 * twenty-four static labels sent in the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifCicpCpMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Besides the named values, the set contains unspecified, a generic reserved label, numbered
     * reserved labels for individual codes (3 and 13 through 21) and reserved_rest for anything
     * else, so each code a caller maps gets its own bucket; a string outside the set falls to
     * Glean's other label.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "cicp_cp",
        sendInPings = listOf("metrics"),
        subMetric = Avif.cicpCpLabel,
        labels = setOf(
            "bt2020",
            "bt470bg",
            "bt470m",
            "bt601",
            "bt709",
            "ebu3213",
            "generic_film",
            "reserved",
            "reserved_13",
            "reserved_14",
            "reserved_15",
            "reserved_16",
            "reserved_17",
            "reserved_18",
            "reserved_19",
            "reserved_20",
            "reserved_21",
            "reserved_3",
            "reserved_rest",
            "smpte240",
            "smpte431",
            "smpte432",
            "unspecified",
            "xyz"
        )
    )
}
