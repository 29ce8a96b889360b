/*
 * The logins_store metrics category: the sub-metric templates of its labeled error counters.
 * Each template carries its labeled metric's category, name, pings and lifetime.
 */
package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

object LoginsStore {
    private fun data(name: String) = CommonMetricData("logins_store", name, listOf("metrics"), Lifetime.PING, false)

    val readQueryErrorCountLabel: CounterMetric by lazy { CounterMetric(data("read_query_error_count")) }
    val writeQueryErrorCountLabel: CounterMetric by lazy { CounterMetric(data("write_query_error_count")) }
}
