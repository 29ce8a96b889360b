/*
 * The mr2022 feature: the surfaces of the 2022 redesign. FxNimbus builds it from the variables the
 * SDK serves under "mr2022" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Mr2022(val variables: Variables)
