/*
 * Stand-in for GeckoView's GeckoResult. The stand-in engine runs every callback synchronously, so
 * a result only holds a value that is already known.
 */
package org.mozilla.geckoview

class GeckoResult<T> private constructor(private val value: T?) {

    /** The value this result was completed with. */
    fun poll(): T? = value

    companion object {
        @JvmStatic
        fun <U> fromValue(value: U?): GeckoResult<U> = GeckoResult(value)
    }
}
