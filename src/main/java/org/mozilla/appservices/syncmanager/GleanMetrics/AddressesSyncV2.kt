/*
 * The addresses_sync_v2 metrics category: the sub-metric templates of its labeled metrics,
 * sent in the addresses-sync ping.
 * Each template carries its labeled metric's category, name, pings and lifetime.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric

object AddressesSyncV2 {
    private fun data(name: String) = CommonMetricData("addresses_sync_v2", name, listOf("addresses-sync"), Lifetime.PING, false)

    val failureReasonLabel: StringMetric by lazy { StringMetric(data("failure_reason")) }
    val incomingLabel: CounterMetric by lazy { CounterMetric(data("incoming")) }
    val outgoingLabel: CounterMetric by lazy { CounterMetric(data("outgoing")) }
}
