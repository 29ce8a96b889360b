/*
 * The print feature: where printing is offered. FxNimbus builds it from the variables the SDK
 * serves under "print" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Print(val variables: Variables)
