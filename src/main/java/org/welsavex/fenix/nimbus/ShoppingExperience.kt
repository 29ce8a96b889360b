/*
 * The shopping-experience feature: the review checker shown on shopping sites. FxNimbus builds it
 * from the variables the SDK serves under "shopping-experience" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class ShoppingExperience(val variables: Variables)
