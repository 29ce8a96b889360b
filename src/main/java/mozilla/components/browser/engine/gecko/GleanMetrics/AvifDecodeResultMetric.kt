/*
 * Describes the avif.decode_result labeled counter, whose invoke returns a metric with twenty-nine
 * static labels: success plus a separate bucket for each distinct failure a caller can report.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.LabeledMetricType

object AvifDecodeResultMetric : () -> LabeledMetricType<CounterMetric> {
    /**
     * Labels must match these strings exactly; a caller passing any other string has its count
     * recorded under Glean's catch-all other label, so adding a new outcome means adding it here
     * too. For example, recording success increments only that label's counter from
     * Avif.decodeResultLabel, and the total is cleared when the metrics ping is sent.
     */
    override operator fun invoke(): LabeledMetricType<CounterMetric> = LabeledMetricType(
        disabled = false,
        category = "avif",
        lifetime = Lifetime.PING,
        name = "decode_result",
        sendInPings = listOf("metrics"),
        subMetric = Avif.decodeResultLabel,
        labels = setOf(
            "a1lx_essential",
            "a1op_no_essential",
            "alpha_y_bpc_mismatch",
            "alpha_y_sz_mismatch",
            "construction_method",
            "decode_error",
            "frame_size_changed",
            "ftyp_not_first",
            "image_item_type",
            "invalid_cicp",
            "invalid_parse_status",
            "ispe_mismatch",
            "item_loc_not_found",
            "item_type_missing",
            "lsel_no_essential",
            "missing_brand",
            "multiple_moov",
            "no_image",
            "no_item_data_box",
            "no_moov",
            "no_primary_item",
            "out_of_memory",
            "parse_error",
            "pipe_init_error",
            "render_size_mismatch",
            "size_overflow",
            "success",
            "txform_no_essential",
            "write_buffer_error"
        )
    )
}
