/*
 * The re-engagement-notification feature: the notification that invites an inactive user back.
 * FxNimbus builds it from the variables the SDK serves under "re-engagement-notification" and it
 * keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class ReEngagementNotification(val variables: Variables)
