/*
 * Supplies the places manager's read-error counter as a function object that builds the labeled
 * metric on demand.
 */
package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

/**
 * Builds `places_manager.read_query_error_count`, a labeled counter sent in the `metrics` ping.
 */
public class PlacesManagerReadQueryErrorCountMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * The last argument is the per-label counter taken from PlacesManager; the fixed two-label set
     * means any other label string is folded into `__other__`.
     */
    override fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        false,
        "places_manager",
        Lifetime.PING,
        "read_query_error_count",
        setOf(
            "operation_interrupted",
            "url_parse_failed"
        ),
        listOf("metrics"),
        PlacesManager.readQueryErrorCountLabel
    )

    public companion object {
        @JvmField
        public val INSTANCE: PlacesManagerReadQueryErrorCountMetric =
            PlacesManagerReadQueryErrorCountMetric()
    }
}
