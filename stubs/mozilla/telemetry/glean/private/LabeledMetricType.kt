/*
 * Stand-in for the Glean SDK's labeled metric: gives the sub-metric of the template's kind for a
 * label of the static set, and the one for "__other__" for any other label.
 */
package mozilla.telemetry.glean.private

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.CounterMetric
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.StringMetric

class LabeledMetricType<T>(
    private val disabled: Boolean,
    private val category: String,
    private val lifetime: Lifetime,
    private val name: String,
    private val labels: Set<String>,
    private val sendInPings: List<String>,
    private val subMetric: T,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun get(label: String): T {
        val meta = CommonMetricData(category, name, sendInPings, lifetime, disabled, if (label in labels) label else "__other__")
        return when (subMetric) {
            is CounterMetric -> CounterMetric(meta)
            is StringMetric -> StringMetric(meta)
            else -> throw IllegalArgumentException("no labeled form of $subMetric")
        } as T
    }
}
