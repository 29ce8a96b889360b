/*
 * Stand-in for Android Components' StyleData: how often a message of a style may show, and its
 * priority.
 */
package mozilla.components.service.nimbus.messaging

class StyleData(
    val maxDisplayCount: Int,
    val priority: Int,
)
