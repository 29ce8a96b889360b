/*
 * The homescreen feature: which sections the home screen shows. FxNimbus builds it from the
 * variables the SDK serves under "homescreen" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Homescreen(val variables: Variables)
