/*
 * Supplies the bookmarks sync outgoing-record counter through a zero-argument factory.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `bookmarks_sync_v2.outgoing`, a labeled counter sent in the `bookmarks-sync` ping.
 */
public class BookmarksSyncV2OutgoingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Only `uploaded` and `failed_to_upload` are accepted labels, and others become `__other__`;
     * the PING lifetime drops the totals once the `bookmarks-sync` ping goes out.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "bookmarks_sync_v2",
        Lifetime.PING,
        "outgoing",
        setOf(
            "failed_to_upload",
            "uploaded"
        ),
        listOf("bookmarks-sync"),
        BookmarksSyncV2.outgoingLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: BookmarksSyncV2OutgoingMetric = BookmarksSyncV2OutgoingMetric()
    }
}
