/*
 * The error a native tabs call reports. Its companion is the error handler given to
 * rustCallWithError: it turns the status's error buffer, the native message in UTF-8, into the
 * exception.
 */
package mozilla.appservices.remotetabs

public class TabsApiException(message: String) : Exception(message) {

    internal companion object ErrorHandler : CallStatusErrorHandler<TabsApiException> {
        override fun lift(errorBuf: RustBuffer): TabsApiException = TabsApiException(FfiConverterString.lift(errorBuf))
    }
}
