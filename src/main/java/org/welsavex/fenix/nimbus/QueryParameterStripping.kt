/*
 * The query-parameter-stripping feature: the removal of tracking parameters from the addresses
 * opened. FxNimbus builds it from the variables the SDK serves under "query-parameter-stripping"
 * and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class QueryParameterStripping(val variables: Variables)
