/*
 * Stand-in for Android Components' messaging feature: the messages, their actions, styles and
 * triggers, kept as given.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.Variables

class Messaging(
    val variables: Variables,
    val preferences: SharedPreferences?,
    val actions: Map<String, String>,
    val messageUnderExperiment: String?,
    val messages: Map<String, MessageData>,
    val notificationConfig: NotificationConfig,
    val onControl: ControlMessageBehavior,
    val styles: Map<String, StyleData>,
    val triggers: Map<String, String>,
)
