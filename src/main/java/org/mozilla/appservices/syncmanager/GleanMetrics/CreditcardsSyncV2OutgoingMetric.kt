/*
 * Supplies the credit-card sync outgoing-record counter as a zero-argument factory with one shared
 * INSTANCE.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `creditcards_sync_v2.outgoing`, a labeled counter sent in the `creditcards-sync` ping.
 */
public class CreditcardsSyncV2OutgoingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Upload outcomes are split across two labels; an unlisted label string is counted under
     * `__other__`, and totals clear once the `creditcards-sync` ping is sent.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "creditcards_sync_v2",
        Lifetime.PING,
        "outgoing",
        setOf(
            "failed_to_upload",
            "uploaded"
        ),
        listOf("creditcards-sync"),
        CreditcardsSyncV2.outgoingLabel
    )

    /**
     * Holds only the factory; callers invoke it to get the metric.
     */
    public companion object {
        @JvmField
        public val INSTANCE: CreditcardsSyncV2OutgoingMetric = CreditcardsSyncV2OutgoingMetric()
    }
}
