/*
 * Navigation arguments for the sync screen: rebuilds an entry point and a snackbar-padding flag
 * from a Bundle and compares them by value. fromBundle reads the optional flag first, then
 * requires the entry point and checks at runtime that its type can be stored in a Bundle before
 * building the instance.
 */
package org.welsavex.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import org.welsavex.fenix.components.accounts.FenixFxAEntryPoint

class TurnOnSyncFragmentArgs(
    val entrypoint: FenixFxAEntryPoint,
    val padSnackbar: Boolean,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TurnOnSyncFragmentArgs {
            // Sets the class loader so a Parcelable or Serializable entry point can be
            // unmarshalled with this app's classes.
            bundle.setClassLoader(TurnOnSyncFragmentArgs::class.java.classLoader)
            val __padSnackbar : Boolean
            // padSnackbar is optional, so a Bundle holding only entrypoint yields padSnackbar =
            // false.
            if (bundle.containsKey("padSnackbar")) {
                __padSnackbar = bundle.getBoolean("padSnackbar")
            } else {
              __padSnackbar = false
            }
            // A missing entrypoint key fails here, before any type check runs.
            if (!bundle.containsKey("entrypoint")) {
              throw IllegalArgumentException("Required argument \"entrypoint\" is missing and does not have an android:defaultValue")
            }
            val __entrypoint : FenixFxAEntryPoint?
            if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                        Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
              // A key that is present but mapped to null is also rejected, because the property is
              // non-null.
              __entrypoint = bundle.get("entrypoint") as FenixFxAEntryPoint?
              if (__entrypoint == null) {
                throw IllegalArgumentException("Argument \"entrypoint\" is marked as non-null but was passed a null value.")
              }
            } else {
              throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
            }
            return TurnOnSyncFragmentArgs(__entrypoint, __padSnackbar)
        }
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TurnOnSyncFragmentArgs

        if (entrypoint != other.entrypoint) return false
        if (padSnackbar != other.padSnackbar) return false

        return true
    }
    override fun hashCode(): Int {
        var result = entrypoint.hashCode()
        // Combines the two fields with the usual 31 multiplier; for example, an entrypoint hash of
        // 5 with padSnackbar true gives 31 * 5 + 1 = 156.
        result = 31 * result + if (padSnackbar) 1 else 0
        return result
    }
    override fun toString(): String {
        return "TurnOnSyncFragmentArgs(entrypoint=$entrypoint, padSnackbar=$padSnackbar)"
    }
}
