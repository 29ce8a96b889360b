/*
 * Supplies the places manager's write-error counter as a zero-argument factory, with the widest
 * label set among these error counters.
 */
package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `places_manager.write_query_error_count`, a labeled counter sent in the `metrics` ping.
 */
public class PlacesManagerWriteQueryErrorCountMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Eleven labels are allowed, listed alphabetically; `operation_interrupted` and
     * `url_parse_failed` also appear on the read counter, but the counts never mix because the
     * metric names differ. Values reset once the metrics ping goes out.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "places_manager",
        Lifetime.PING,
        "write_query_error_count",
        setOf(
            "bookmarks_corruption",
            "cannot_update_root",
            "invalid_bookmark_update",
            "invalid_parent",
            "json_parse_failed",
            "operation_interrupted",
            "places_connection_busy",
            "unexpected_places_exception",
            "unknown_bookmark_item",
            "url_parse_failed",
            "url_too_long"
        ),
        listOf("metrics"),
        PlacesManager.writeQueryErrorCountLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: PlacesManagerWriteQueryErrorCountMetric =
            PlacesManagerWriteQueryErrorCountMetric()
    }
}
