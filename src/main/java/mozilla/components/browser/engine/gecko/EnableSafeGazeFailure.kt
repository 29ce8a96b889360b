/*
 * Failure callback for enabling SafeGaze that only prints the error.
 */
package mozilla.components.browser.engine.gecko

internal object EnableSafeGazeFailure: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        println("extension enable fail: $throwable")
    }
}
