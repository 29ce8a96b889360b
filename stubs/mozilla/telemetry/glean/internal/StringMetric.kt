/*
 * Stand-in for the Glean SDK's string metric: keeps the last string set, in memory.
 */
package mozilla.telemetry.glean.internal

class StringMetric(internal val meta: CommonMetricData) {
    fun set(value: String) {
        if (!meta.disabled) CommonMetricData.values[meta.key] = value
    }

    fun testGetValue(): String? = CommonMetricData.values[meta.key] as String?
}
