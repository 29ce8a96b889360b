/*
 * The onboarding feature: the onboarding panels a new user is shown. FxNimbus builds it from the
 * variables the SDK serves under "onboarding" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class Onboarding(val variables: Variables)
