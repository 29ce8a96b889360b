/*
 * The extensions-process feature: whether add-ons run in a process of their own. FxNimbus builds
 * it from the variables the SDK serves under "extensions-process" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class ExtensionsProcess(val variables: Variables)
