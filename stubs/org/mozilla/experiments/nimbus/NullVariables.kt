/*
 * Stand-in for the Nimbus SDK's NullVariables: the Variables of a feature nobody configured, which
 * hold no values. The app gives the shared instance its context, so defaults naming resources
 * still resolve.
 */
package org.mozilla.experiments.nimbus

import android.content.Context

class NullVariables : Variables {
    override lateinit var context: Context

    override fun getText(key: String): String? = null

    override fun getString(key: String): String? = null

    override fun getStringList(key: String): List<String>? = null

    override fun getBool(key: String): Boolean? = null

    override fun getInt(key: String): Int? = null

    override fun getDrawable(key: String): Res? = null

    companion object {
        val instance = NullVariables()
    }
}
