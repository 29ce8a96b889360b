/*
 * The toolbar feature: the address toolbar's options. FxNimbus builds it from the variables the
 * SDK serves under "toolbar" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Toolbar(val variables: Variables)
