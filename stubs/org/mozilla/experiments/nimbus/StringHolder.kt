/*
 * Stand-in for the Nimbus SDK's StringHolder: a text given either as a string resource id or as a
 * literal, turned into a string against a context when it is read.
 */
package org.mozilla.experiments.nimbus

import android.content.Context

class StringHolder(
    private val resourceId: Int?,
    private val literal: String?,
) {
    fun toString(context: Context): String = resourceId?.let { context.getString(it) } ?: literal.orEmpty()
}
