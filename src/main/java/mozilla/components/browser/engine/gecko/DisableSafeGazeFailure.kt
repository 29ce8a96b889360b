/*
 * Failure callback for disabling SafeGaze that only prints the error.
 */
package mozilla.components.browser.engine.gecko

internal object DisableSafeGazeFailure: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        println("extension disable fail: $throwable")
    }
}
