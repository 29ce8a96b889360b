/*
 * The private-browsing feature: the private browsing mode's options. FxNimbus builds it from the
 * variables the SDK serves under "private-browsing" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class PrivateBrowsing(val variables: Variables)
