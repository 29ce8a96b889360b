/*
 * Supplies the addresses sync outgoing-record counter as a zero-argument factory with a shared
 * INSTANCE.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `addresses_sync_v2.outgoing`, a labeled counter sent in the `addresses-sync` ping.
 */
public class AddressesSyncV2OutgoingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Two labels split upload results; recording under any other label is folded into `__other__`,
     * and counts clear after each `addresses-sync` ping.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "addresses_sync_v2",
        Lifetime.PING,
        "outgoing",
        setOf(
            "failed_to_upload",
            "uploaded"
        ),
        listOf("addresses-sync"),
        AddressesSyncV2.outgoingLabel
    )

    /**
     * Holds the factory, not the metric, so each INSTANCE() call builds a new object.
     */
    public companion object {
        @JvmField
        public val INSTANCE: AddressesSyncV2OutgoingMetric = AddressesSyncV2OutgoingMetric()
    }
}
