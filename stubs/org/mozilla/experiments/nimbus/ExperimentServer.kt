/*
 * Stand-in for the experiment server behind the Nimbus SDK: it serves each feature's variables
 * from the feature JSON last delivered to it, one object per feature id. A feature it has nothing
 * for gets empty variables, so its defaults apply.
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import org.json.JSONObject

class ExperimentServer(private val context: Context) : FeaturesInterface {
    private var features = JSONObject()

    /** Takes the server's payload: a JSON object mapping feature ids to their variables. */
    fun setFeatureJson(json: String) {
        features = JSONObject(json)
    }

    override fun getVariables(featureId: String): Variables =
        JSONVariables(context, features.optJSONObject(featureId) ?: JSONObject())
}
