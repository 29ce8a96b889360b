/*
 * The avif metrics category: the sub-metric templates that the Avif*Metric labeled counters are built on.
 * Each template carries its labeled metric's category, name, pings and lifetime.
 */
package mozilla.components.browser.engine.gecko.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime

/**
 * Holds one lazily built CounterMetric per avif labeled metric, which the matching Avif*Metric
 * object passes as its subMetric. Every property is built from data(), so all of them share the
 * category, ping list and lifetime, and differ only in name.
 */
object Avif {
    /**
     * Each metric is sent in the metrics ping, cleared after it is sent, and enabled. The name has
     * to match the labeled metric's name (for example "a1lx" for AvifA1lxMetric).
     */
    private fun data(name: String) = CommonMetricData("avif", name, listOf("metrics"), Lifetime.PING, false)

    /**
     * The metric is built when first read, and every later invoke of AvifA1lxMetric reuses that
     * same instance.
     */
    val a1lxLabel: CounterMetric by lazy { CounterMetric(data("a1lx")) }
    val a1opLabel: CounterMetric by lazy { CounterMetric(data("a1op")) }
    val alphaLabel: CounterMetric by lazy { CounterMetric(data("alpha")) }
    val aomDecodeErrorLabel: CounterMetric by lazy { CounterMetric(data("aom_decode_error")) }
    val bitDepthLabel: CounterMetric by lazy { CounterMetric(data("bit_depth")) }
    val cicpCpLabel: CounterMetric by lazy { CounterMetric(data("cicp_cp")) }
    val cicpMcLabel: CounterMetric by lazy { CounterMetric(data("cicp_mc")) }
    val cicpTcLabel: CounterMetric by lazy { CounterMetric(data("cicp_tc")) }
    val clapLabel: CounterMetric by lazy { CounterMetric(data("clap")) }
    val colrLabel: CounterMetric by lazy { CounterMetric(data("colr")) }
    val decodeResultLabel: CounterMetric by lazy { CounterMetric(data("decode_result")) }
    val decoderLabel: CounterMetric by lazy { CounterMetric(data("decoder")) }
    val gridLabel: CounterMetric by lazy { CounterMetric(data("grid")) }
    val iproLabel: CounterMetric by lazy { CounterMetric(data("ipro")) }
    val ispeLabel: CounterMetric by lazy { CounterMetric(data("ispe")) }
    val lselLabel: CounterMetric by lazy { CounterMetric(data("lsel")) }
    val majorBrandLabel: CounterMetric by lazy { CounterMetric(data("major_brand")) }
    val paspLabel: CounterMetric by lazy { CounterMetric(data("pasp")) }
    val pixiLabel: CounterMetric by lazy { CounterMetric(data("pixi")) }
    val sequenceLabel: CounterMetric by lazy { CounterMetric(data("sequence")) }
    val yuvColorSpaceLabel: CounterMetric by lazy { CounterMetric(data("yuv_color_space")) }
}
