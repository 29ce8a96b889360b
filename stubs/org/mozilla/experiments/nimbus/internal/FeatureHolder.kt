/*
 * Stand-in for the Nimbus SDK's FeatureHolder: holds one feature of a manifest. value() builds the
 * feature with create from the variables the SDK serves under featureId (no values while there is
 * no SDK) and keeps it until the cached value is cleared, the SDK is replaced or create is.
 */
package org.mozilla.experiments.nimbus.internal

import android.content.SharedPreferences
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

class FeatureHolder<T>(
    private var getSdk: () -> FeaturesInterface?,
    private val featureId: String,
    private var create: (Variables, SharedPreferences?) -> T,
) {
    private var cachedValue: T? = null

    @Synchronized
    fun value(): T = cachedValue
        ?: create(getSdk()?.getVariables(featureId) ?: NullVariables.instance, null).also { cachedValue = it }

    @Synchronized
    fun withSdk(getSdk: () -> FeaturesInterface?) {
        this.getSdk = getSdk
        cachedValue = null
    }

    /** Sets the value value() gives; with none, the next value() builds the feature again. */
    @Synchronized
    fun withCachedValue(value: T? = null) {
        cachedValue = value
    }

    @Synchronized
    fun withInitializer(create: (Variables, SharedPreferences?) -> T) {
        this.create = create
        cachedValue = null
    }
}
