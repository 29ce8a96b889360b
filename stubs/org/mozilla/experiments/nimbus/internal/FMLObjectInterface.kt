/*
 * Stand-in for the Nimbus SDK's FMLObjectInterface: an object of a feature's configuration that
 * can be written back as JSON.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}
