/*
 * Stand-in for the Nimbus SDK's Variables read from a feature's JSON object, as the experiment
 * server delivers it. A key that is missing, or holds a value of another type, reads as null, so
 * the feature falls back to its defaults.
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class JSONVariables(
    override val context: Context,
    private val json: JSONObject,
) : Variables {
    override fun getText(key: String): String? = getString(key)?.let { value ->
        val id = resourceId(value, "string")
        if (id == 0) value else context.getString(id)
    }

    override fun getString(key: String): String? = json.opt(key) as? String

    override fun getStringList(key: String): List<String>? =
        (json.opt(key) as? JSONArray)?.let { array -> List(array.length()) { index -> array.getString(index) } }

    override fun getBool(key: String): Boolean? = json.opt(key) as? Boolean

    override fun getInt(key: String): Int? = json.opt(key) as? Int

    override fun getDrawable(key: String): Res? = getString(key)?.let { name ->
        resourceId(name, "drawable").takeIf { it != 0 }?.let { id -> DrawableRes(context, id) }
    }

    private fun resourceId(name: String, type: String): Int =
        context.resources.getIdentifier(name, type, context.packageName)
}
