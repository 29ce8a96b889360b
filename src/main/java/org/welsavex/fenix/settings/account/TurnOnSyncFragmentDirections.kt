/*
 * Describes the navigation action from the sync screen to the pairing screen. It packs the entry
 * point into a new Bundle under the "entrypoint" key, the same key that
 * TurnOnSyncFragmentArgs.fromBundle reads.
 */
package org.welsavex.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import org.welsavex.asil.R
import org.welsavex.fenix.components.accounts.FenixFxAEntryPoint

/**
 * The private constructor means this class only groups action types and is never instantiated.
 */
class TurnOnSyncFragmentDirections private constructor() {
    data class ActionTurnOnSyncFragmentToPairFragment(
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int = R.id.action_turnOnSyncFragment_to_pairFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored as Parcelable; each read of arguments builds a new Bundle.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
