/*
 * Stand-in for the Glean SDK's counter: adds up what is recorded, in memory.
 */
package mozilla.telemetry.glean.internal

class CounterMetric(internal val meta: CommonMetricData) {
    fun add(amount: Int = 1) {
        if (!meta.disabled) CommonMetricData.values.merge(meta.key, amount) { old, new -> old as Int + new as Int }
    }

    fun testGetValue(): Int? = CommonMetricData.values[meta.key] as Int?
}
