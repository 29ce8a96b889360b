/*
 * Stand-in for the Nimbus SDK's DrawableRes: a drawable resource of the app, by id, whose name is
 * its resource entry name.
 */
package org.mozilla.experiments.nimbus

import android.content.Context

class DrawableRes(
    private val context: Context,
    val resourceId: Int,
) : Res {
    override val resourceName: String
        get() = context.resources.getResourceEntryName(resourceId)
}
