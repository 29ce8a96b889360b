/*
 * Stand-in for GeckoView's WebRequestError: the error code of a load that failed, with the codes
 * the engine reports.
 */
package org.mozilla.geckoview

/**
 * In this stub the error holds only its code, unlike GeckoView's WebRequestError, which is an
 * Exception and also carries an error category and, for certificate errors, the certificate.
 */
class WebRequestError(val code: Int) {
    companion object {
        const val ERROR_UNKNOWN = 1
        const val ERROR_SAFEBROWSING_PHISHING_URI = 2
        const val ERROR_SAFEBROWSING_MALWARE_URI = 3
        const val ERROR_SAFEBROWSING_UNWANTED_URI = 4
        const val ERROR_SAFEBROWSING_HARMFUL_URI = 5
        const val ERROR_HTTPS_ONLY = 6
        const val ERROR_UNSAFE_CONTENT_TYPE = 7
        const val ERROR_CORRUPTED_CONTENT = 8
        const val ERROR_INVALID_CONTENT_ENCODING = 9
        const val ERROR_MALFORMED_URI = 10
        const val ERROR_UNKNOWN_PROTOCOL = 11
        const val ERROR_UNKNOWN_HOST = 12
        const val ERROR_UNKNOWN_SOCKET_TYPE = 13
        const val ERROR_UNKNOWN_PROXY_HOST = 14
        const val ERROR_SECURITY_BAD_CERT = 15
        const val ERROR_SECURITY_SSL = 16
        const val ERROR_FILE_NOT_FOUND = 17
        const val ERROR_FILE_ACCESS_DENIED = 18
        const val ERROR_NET_INTERRUPT = 19
        const val ERROR_NET_TIMEOUT = 20
        const val ERROR_CONNECTION_REFUSED = 21
        const val ERROR_NET_RESET = 22
        const val ERROR_OFFLINE = 23
        const val ERROR_PORT_BLOCKED = 24
        const val ERROR_PROXY_CONNECTION_REFUSED = 25
        const val ERROR_BAD_HSTS_CERT = 26
        const val ERROR_CONTENT_CRASHED = 27
        const val ERROR_REDIRECT_LOOP = 28
    }
}
