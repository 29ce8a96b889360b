/*
 * Wraps one Glean labeled-counter definition in a zero-argument function type, so invoking the
 * shared INSTANCE yields a metric ready to record.
 */
package org.mozilla.appservices.fxaclient.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `fxa_client.error_count`, a labeled counter sent in the `metrics` ping.
 */
public class FxaClientErrorCountMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Each call constructs a new object; Lifetime.PING clears counts once the metrics ping is
     * sent, and a label outside these six is recorded as `__other__`.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "fxa_client",
        Lifetime.PING,
        "error_count",
        setOf(
            "authentication",
            "fxa_other",
            "network",
            "no_existing_auth_flow",
            "origin_mismatch",
            "unexpected"
        ),
        listOf("metrics"),
        FxaClient.errorCountLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: FxaClientErrorCountMetric = FxaClientErrorCountMetric()
    }
}
