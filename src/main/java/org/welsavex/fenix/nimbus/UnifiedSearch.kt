/*
 * The unified-search feature: the single search selector in the address bar. FxNimbus builds it
 * from the variables the SDK serves under "unified-search" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class UnifiedSearch(val variables: Variables)
