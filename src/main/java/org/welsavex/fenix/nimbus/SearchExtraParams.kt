/*
 * The search-extra-params feature: the extra parameters added to the default search engine's
 * queries. FxNimbus builds it from the variables the SDK serves under "search-extra-params" and it
 * keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class SearchExtraParams(val variables: Variables)
