/*
 * The growth-data feature: the data gathered to measure how the user base grows. FxNimbus builds
 * it from the variables the SDK serves under "growth-data" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class GrowthData(val variables: Variables)
