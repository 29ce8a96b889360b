/*
 * Stand-in for the Glean SDK's metric lifetime: how long a recorded value is kept.
 */
package mozilla.telemetry.glean.internal

enum class Lifetime {
    PING,
    APPLICATION,
    USER,
}
