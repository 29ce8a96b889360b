/*
 * The fxa_client metrics category: the sub-metric template of its labeled error counter.
 * Each template carries its labeled metric's category, name, pings and lifetime.
 */
package org.mozilla.appservices.fxaclient.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

object FxaClient {
    private fun data(name: String) = CommonMetricData("fxa_client", name, listOf("metrics"), Lifetime.PING, false)

    val errorCountLabel: CounterMetric by lazy { CounterMetric(data("error_count")) }
}
