/*
 * Supplies the bookmarks sync failure reason as a labeled string metric, built fresh on each
 * invocation.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `bookmarks_sync_v2.failure_reason`, a labeled string sent in the `bookmarks-sync` ping.
 */
public class BookmarksSyncV2FailureReasonMetric : () -> LabeledMetricType<StringMetric> {
    /**
     * Uses the same three labels as the other sync failure-reason metrics, but the
     * `bookmarks_sync_v2` category and the `bookmarks-sync` ping keep it separate; a second set
     * under one label overwrites the first.
     */
    override fun invoke(): LabeledMetricType<StringMetric> = LabeledMetricType(
        false,
        "bookmarks_sync_v2",
        Lifetime.PING,
        "failure_reason",
        setOf(
            "auth",
            "other",
            "unexpected"
        ),
        listOf("bookmarks-sync"),
        BookmarksSyncV2.failureReasonLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: BookmarksSyncV2FailureReasonMetric =
            BookmarksSyncV2FailureReasonMetric()
    }
}
