/*
 * Carries three nullable strings to a destination as a NavArgs value, rebuilt from a Bundle by
 * fromBundle and compared by value. Bundle keys keep their underscores while the properties drop
 * them, so "KEY_MESSAGE_TEXT" fills KEYMESSAGETEXT, and likewise for the accept and dismiss texts.
 * All three keys must be present, though any may hold null.
 */
package org.welsavex.fenix.experiments

import android.os.Bundle
import androidx.navigation.NavArgs

class ResearchSurfaceDialogFragmentArgs(
    @JvmField val KEYMESSAGETEXT: String?,
    @JvmField val KEYACCEPTBUTTONTEXT: String?,
    @JvmField val KEYDISMISSBUTTONTEXT: String?,
) : NavArgs {
    /**
     * Two instances are equal only when all three strings match, with null matching null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResearchSurfaceDialogFragmentArgs

        if (KEYMESSAGETEXT != other.KEYMESSAGETEXT) return false
        if (KEYACCEPTBUTTONTEXT != other.KEYACCEPTBUTTONTEXT) return false
        if (KEYDISMISSBUTTONTEXT != other.KEYDISMISSBUTTONTEXT) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so three nulls hash to 0, which stays consistent with
        // equals.
        var result = KEYMESSAGETEXT?.hashCode() ?: 0
        result = 31 * result + (KEYACCEPTBUTTONTEXT?.hashCode() ?: 0)
        result = 31 * result + (KEYDISMISSBUTTONTEXT?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ResearchSurfaceDialogFragmentArgs(KEYMESSAGETEXT=$KEYMESSAGETEXT, KEYACCEPTBUTTONTEXT=$KEYACCEPTBUTTONTEXT, KEYDISMISSBUTTONTEXT=$KEYDISMISSBUTTONTEXT)"
    }

    companion object {
        @JvmStatic
        @Suppress("ThrowsCount")
        fun fromBundle(bundle: Bundle): ResearchSurfaceDialogFragmentArgs {
            // The class loader is set before any read so the Bundle unparcels with this class's
            // loader.
            bundle.classLoader = ResearchSurfaceDialogFragmentArgs::class.java.classLoader
            // containsKey tests only presence, so a key mapped to null yields a null property,
            // while a missing key throws IllegalArgumentException before later keys are checked.
            val keyMessageText: String?
            if (bundle.containsKey("KEY_MESSAGE_TEXT")) {
                keyMessageText = bundle.getString("KEY_MESSAGE_TEXT")
            } else {
                throw IllegalArgumentException("Required argument \"KEY_MESSAGE_TEXT\" is missing and does not have an android:defaultValue")
            }
            val keyAcceptButtonText: String?
            if (bundle.containsKey("KEY_ACCEPT_BUTTON_TEXT")) {
                keyAcceptButtonText = bundle.getString("KEY_ACCEPT_BUTTON_TEXT")
            } else {
                throw IllegalArgumentException("Required argument \"KEY_ACCEPT_BUTTON_TEXT\" is missing and does not have an android:defaultValue")
            }
            val keyDismissButtonText: String?
            if (bundle.containsKey("KEY_DISMISS_BUTTON_TEXT")) {
                keyDismissButtonText = bundle.getString("KEY_DISMISS_BUTTON_TEXT")
            } else {
                throw IllegalArgumentException("Required argument \"KEY_DISMISS_BUTTON_TEXT\" is missing and does not have an android:defaultValue")
            }
            return ResearchSurfaceDialogFragmentArgs(keyMessageText, keyAcceptButtonText, keyDismissButtonText)
        }
    }
}
