/*
 * The splash-screen feature: how long the splash screen may wait at start. FxNimbus builds it from
 * the variables the SDK serves under "splash-screen" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class SplashScreen(val variables: Variables)
