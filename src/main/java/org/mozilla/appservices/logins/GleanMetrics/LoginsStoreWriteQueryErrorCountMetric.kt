/*
 * Supplies the logins store's write-error counter through a zero-argument factory whose shared
 * INSTANCE is exposed to Java by @JvmField as a static field.
 */
package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `logins_store.write_query_error_count`, a labeled counter sent in the `metrics` ping.
 */
public class LoginsStoreWriteQueryErrorCountMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Shares `logins_store` and two labels with the read-side counter but adds `invalid_record`
     * and `no_such_record`; the two metrics stay distinct through their names.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "logins_store",
        Lifetime.PING,
        "write_query_error_count",
        setOf(
            "interrupted",
            "invalid_record",
            "no_such_record",
            "storage_error"
        ),
        listOf("metrics"),
        LoginsStore.writeQueryErrorCountLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: LoginsStoreWriteQueryErrorCountMetric =
            LoginsStoreWriteQueryErrorCountMetric()
    }
}
