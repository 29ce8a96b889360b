/*
 * Supplies the addresses sync incoming-record counter as a callable factory; no metric object
 * exists until it is invoked.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `addresses_sync_v2.incoming`, a labeled counter sent in the `addresses-sync` ping.
 */
public class AddressesSyncV2IncomingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The three outcome labels are counted independently, so adding 4 to `applied` and 1 to
     * `failed_to_apply` leaves `reconciled` unrecorded; only the `addresses-sync` ping carries
     * these values.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "addresses_sync_v2",
        Lifetime.PING,
        "incoming",
        setOf(
            "applied",
            "failed_to_apply",
            "reconciled"
        ),
        listOf("addresses-sync"),
        AddressesSyncV2.incomingLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: AddressesSyncV2IncomingMetric = AddressesSyncV2IncomingMetric()
    }
}
