/*
 * The structures that cross the native boundary and the call wrappers around them. A RustBuffer is
 * a byte run the native side allocated (given back with tabs_buffer_free) or one lowered from
 * Kotlin, which the native side only reads during the call. Every native call fills a
 * RustCallStatus: code 0 is success, 1 an error of the call (the handler lifts it), anything else a
 * failure inside the library; either failure carries its message in errorBuf.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import com.sun.jna.Structure

@Structure.FieldOrder("len", "data")
public open class RustBuffer : Structure() {
    @JvmField public var len: Long = 0
    @JvmField public var data: Pointer? = null

    public class ByValue : RustBuffer(), Structure.ByValue
}

@Structure.FieldOrder("code", "errorBuf")
public class RustCallStatus : Structure() {
    @JvmField public var code: Byte = 0
    @JvmField public var errorBuf: RustBuffer = RustBuffer()
}

internal interface CallStatusErrorHandler<E : Exception> {
    fun lift(errorBuf: RustBuffer): E
}

internal inline fun <U, E : Exception> rustCallWithError(
    errorHandler: CallStatusErrorHandler<E>,
    callback: (RustCallStatus) -> U
): U {
    val status = RustCallStatus()
    val result = callback(status)
    when (status.code.toInt()) {
        0 -> return result
        1 -> throw errorHandler.lift(status.errorBuf)
        else -> throw NoErrorHandler.lift(status.errorBuf)
    }
}

/**
 * For calls that report no errors of their own: any failure is raised as IllegalStateException.
 */
internal object NoErrorHandler : CallStatusErrorHandler<IllegalStateException> {
    override fun lift(errorBuf: RustBuffer) = IllegalStateException(FfiConverterString.lift(errorBuf))
}

internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U = rustCallWithError(NoErrorHandler, callback)
