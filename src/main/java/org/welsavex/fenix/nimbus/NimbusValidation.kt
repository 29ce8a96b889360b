/*
 * The nimbus-validation feature: a test feature that checks experiments reach the app. FxNimbus
 * builds it from the variables the SDK serves under "nimbus-validation" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class NimbusValidation(val variables: Variables)
