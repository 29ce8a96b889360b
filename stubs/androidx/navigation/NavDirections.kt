/*
 * Stand-in for AndroidX Navigation's NavDirections: an action's id and the arguments it carries.
 */
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}
