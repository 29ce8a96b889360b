/*
 * Supplies the logins store's read-error counter as a callable factory; the metric object exists
 * only once the function is invoked.
 */
package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `logins_store.read_query_error_count`, a labeled counter sent in the `metrics` ping.
 */
public class LoginsStoreReadQueryErrorCountMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Only two labels are accepted here; incrementing `interrupted` twice before a metrics ping
     * reports 2 under that label, then the PING lifetime resets it.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "logins_store",
        Lifetime.PING,
        "read_query_error_count",
        setOf(
            "interrupted",
            "storage_error"
        ),
        listOf("metrics"),
        LoginsStore.readQueryErrorCountLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: LoginsStoreReadQueryErrorCountMetric =
            LoginsStoreReadQueryErrorCountMetric()
    }
}
