/*
 * Stand-in for the Glean SDK's metric data: what identifies a metric, and the in-memory store where
 * its values are kept per metric and label, so metrics built from the same data share them.
 */
package mozilla.telemetry.glean.internal

data class CommonMetricData(
    val category: String,
    val name: String,
    val sendInPings: List<String>,
    val lifetime: Lifetime,
    val disabled: Boolean,
    val dynamicLabel: String? = null,
) {
    internal val key: String get() = "$category.$name/${dynamicLabel.orEmpty()}"

    internal companion object {
        val values = java.util.concurrent.ConcurrentHashMap<String, Any>()
    }
}
