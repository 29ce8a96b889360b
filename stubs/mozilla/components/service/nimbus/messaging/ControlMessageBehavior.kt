/*
 * Stand-in for Android Components' ControlMessageBehavior: what to do when a control message is
 * picked.
 */
package mozilla.components.service.nimbus.messaging

enum class ControlMessageBehavior {
    SHOW_NEXT_MESSAGE,
}
