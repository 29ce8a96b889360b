/*
 * Stand-in for the Nimbus SDK's Variables: the values of one feature's configuration, looked up by
 * key, and the context that texts and resources named by those values resolve against.
 */
package org.mozilla.experiments.nimbus

import android.content.Context

interface Variables {
    val context: Context

    /** A text: a value naming a string resource gives that resource's text, any other the value. */
    fun getText(key: String): String?

    fun getString(key: String): String?

    fun getStringList(key: String): List<String>?

    fun getBool(key: String): Boolean?

    fun getInt(key: String): Int?

    /** A value naming a drawable resource of the app, as that resource. */
    fun getDrawable(key: String): Res?
}
