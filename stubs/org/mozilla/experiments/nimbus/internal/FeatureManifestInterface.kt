/*
 * Stand-in for the Nimbus SDK's FeatureManifestInterface: a manifest of features (T holds their
 * holders), wired to the SDK by initialize and made to read its features again by
 * invalidateCachedValues.
 */
package org.mozilla.experiments.nimbus.internal

import org.mozilla.experiments.nimbus.FeaturesInterface

interface FeatureManifestInterface<T> {
    fun initialize(getSdk: () -> FeaturesInterface?)

    fun invalidateCachedValues()

    /** The ids of the manifest's features that can be in more than one experiment at a time. */
    fun getCoenrollingFeatureIds(): List<String>
}
