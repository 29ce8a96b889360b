/*
 * Supplies the addresses sync failure reason as a labeled string metric rather than a counter,
 * built on each invocation.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `addresses_sync_v2.failure_reason`, a labeled string sent in the `addresses-sync` ping.
 */
public class AddressesSyncV2FailureReasonMetric : () -> LabeledMetricType<StringMetric> {
    /**
     * Each label holds one string, so setting `auth` again replaces its earlier value; the value
     * is sent only in the `addresses-sync` ping and is cleared after it.
     */
    override fun invoke(): LabeledMetricType<StringMetric> = LabeledMetricType(
        false,
        "addresses_sync_v2",
        Lifetime.PING,
        "failure_reason",
        setOf(
            "auth",
            "other",
            "unexpected"
        ),
        listOf("addresses-sync"),
        AddressesSyncV2.failureReasonLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: AddressesSyncV2FailureReasonMetric =
            AddressesSyncV2FailureReasonMetric()
    }
}
