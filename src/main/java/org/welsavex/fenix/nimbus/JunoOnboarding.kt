/*
 * The juno-onboarding feature: the cards of the first-run onboarding series. FxNimbus builds it
 * from the variables the SDK serves under "juno-onboarding" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class JunoOnboarding(val variables: Variables)
