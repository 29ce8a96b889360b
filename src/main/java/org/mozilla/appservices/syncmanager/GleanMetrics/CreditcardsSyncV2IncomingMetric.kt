/*
 * Supplies the credit-card sync incoming-record counter as a callable factory, creating the metric
 * on each invocation.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `creditcards_sync_v2.incoming`, a labeled counter sent in the `creditcards-sync` ping.
 */
public class CreditcardsSyncV2IncomingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The three outcome labels are counted separately; for example, 2 added to `applied` and 1 to
     * `failed_to_apply` are reported as those figures in the next `creditcards-sync` ping, after
     * which they reset.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "creditcards_sync_v2",
        Lifetime.PING,
        "incoming",
        setOf(
            "applied",
            "failed_to_apply",
            "reconciled"
        ),
        listOf("creditcards-sync"),
        CreditcardsSyncV2.incomingLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: CreditcardsSyncV2IncomingMetric = CreditcardsSyncV2IncomingMetric()
    }
}
