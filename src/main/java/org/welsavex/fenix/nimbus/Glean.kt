/*
 * The glean feature: the telemetry library's settings, such as which metrics are sent. FxNimbus
 * builds it from the variables the SDK serves under "glean" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Glean(val variables: Variables)
