/*
 * The fx-suggest feature: the suggestions offered while typing in the address bar. FxNimbus builds
 * it from the variables the SDK serves under "fx-suggest" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class FxSuggest(val variables: Variables)
