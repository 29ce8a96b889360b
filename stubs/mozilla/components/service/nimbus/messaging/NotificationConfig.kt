/*
 * Stand-in for Android Components' NotificationConfig: the settings of message notifications,
 * of which the app gives none.
 */
package mozilla.components.service.nimbus.messaging

class NotificationConfig
