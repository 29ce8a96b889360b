/*
 * The pre-permission-notification-prompt feature: the prompt that explains notifications before
 * the system asks for the permission. FxNimbus builds it from the variables the SDK serves under
 * "pre-permission-notification-prompt" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class PrePermissionNotificationPrompt(val variables: Variables)
