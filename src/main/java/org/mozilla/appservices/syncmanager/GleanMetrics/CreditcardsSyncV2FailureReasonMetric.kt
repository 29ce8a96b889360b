/*
 * Supplies the credit-card sync failure reason as a labeled string metric produced by a
 * zero-argument factory.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `creditcards_sync_v2.failure_reason`, a labeled string sent in the `creditcards-sync` ping.
 */
public class CreditcardsSyncV2FailureReasonMetric : () -> LabeledMetricType<StringMetric> {
    /**
     * Each of the three labels keeps only its latest string; values travel in the
     * `creditcards-sync` ping and are then cleared by the PING lifetime.
     */
    override fun invoke(): LabeledMetricType<StringMetric> = LabeledMetricType(
        false,
        "creditcards_sync_v2",
        Lifetime.PING,
        "failure_reason",
        setOf(
            "auth",
            "other",
            "unexpected"
        ),
        listOf("creditcards-sync"),
        CreditcardsSyncV2.failureReasonLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: CreditcardsSyncV2FailureReasonMetric =
            CreditcardsSyncV2FailureReasonMetric()
    }
}
