/*
 * The search-term-groups feature: the grouping of history and tabs by the search terms that led to
 * them. FxNimbus builds it from the variables the SDK serves under "search-term-groups" and it
 * keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class SearchTermGroups(val variables: Variables)
