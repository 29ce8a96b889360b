/*
 * Base of a Kotlin object that owns a native handle. Calls borrow the handle through
 * callWithPointer under a read lock; close takes the write lock, so it waits for calls in flight,
 * and hands the handle to freeRustArcPtr exactly once. A call after close is refused.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

public abstract class FFIObject(
    protected val pointer: Pointer
) : AutoCloseable {

    private val lock = ReentrantReadWriteLock()
    private var freed = false

    /**
     * Releases the native handle; called once, by close.
     */
    protected abstract fun freeRustArcPtr()

    internal fun <R> callWithPointer(block: (Pointer) -> R): R = lock.read {
        check(!freed) { "${javaClass.simpleName} has already been closed" }
        block(pointer)
    }

    override fun close() {
        lock.write {
            if (!freed) {
                freed = true
                freeRustArcPtr()
            }
        }
    }
}
