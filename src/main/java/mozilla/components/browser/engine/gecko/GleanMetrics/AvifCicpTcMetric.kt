/*
 * Describes the avif.cicp_tc labeled counter as a function object whose invoke builds the labeled
 * metric for the metrics ping.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifCicpTcMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Twenty labels are accepted: named values plus unspecified, reserved, reserved_3 and
     * reserved_rest for the remainder; a caller passing a string not in this set has its count
     * recorded under Glean's other label, and totals are cleared after each ping.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "cicp_tc",
        sendInPings = listOf("metrics"),
        subMetric = Avif.cicpTcLabel,
        labels = setOf(
            "bt2020_10bit",
            "bt2020_12bit",
            "bt470bg",
            "bt470m",
            "bt601",
            "bt709",
            "bt_1361",
            "hlg",
            "iec61966",
            "linear",
            "log_100",
            "log_100_sqrt10",
            "reserved",
            "reserved_3",
            "reserved_rest",
            "smpte2084",
            "smpte240",
            "smpte428",
            "srgb",
            "unspecified"
        )
    )
}
