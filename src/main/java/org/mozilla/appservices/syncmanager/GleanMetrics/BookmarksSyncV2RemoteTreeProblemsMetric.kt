/*
 * Supplies a bookmarks-sync counter with one label per problem kind listed below, built when the
 * factory is invoked.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `bookmarks_sync_v2.remote_tree_problems`, a labeled counter sent in the `bookmarks-sync` ping.
 */
public class BookmarksSyncV2RemoteTreeProblemsMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Seven labels, each an independent count; recording 2 `orphans` and 1 `missing_children`
     * reports only those two labels, while unused labels stay absent from the `bookmarks-sync`
     * ping. Other label strings map to `__other__`.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "bookmarks_sync_v2",
        Lifetime.PING,
        "remote_tree_problems",
        setOf(
            "misparented_roots",
            "missing_children",
            "missing_parent_guids",
            "multiple_parents_by_children",
            "non_folder_parent_guids",
            "orphans",
            "parent_child_disagreements"
        ),
        listOf("bookmarks-sync"),
        BookmarksSyncV2.remoteTreeProblemsLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: BookmarksSyncV2RemoteTreeProblemsMetric =
            BookmarksSyncV2RemoteTreeProblemsMetric()
    }
}
