/*
 * Supplies the bookmarks sync incoming-record counter as a callable factory that returns a new
 * labeled metric each time.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `bookmarks_sync_v2.incoming`, a labeled counter sent in the `bookmarks-sync` ping.
 */
public class BookmarksSyncV2IncomingMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The labels mirror the addresses and credit-card incoming counters; a count such as 3 under
     * `reconciled` lives until the `bookmarks-sync` ping is sent, then resets.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "bookmarks_sync_v2",
        Lifetime.PING,
        "incoming",
        setOf(
            "applied",
            "failed_to_apply",
            "reconciled"
        ),
        listOf("bookmarks-sync"),
        BookmarksSyncV2.incomingLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: BookmarksSyncV2IncomingMetric = BookmarksSyncV2IncomingMetric()
    }
}
