/*
 * Stand-in for the Nimbus SDK's FeaturesInterface: the SDK as the feature holders see it, giving
 * each feature id the Variables an experiment (or nothing) sets for it.
 */
package org.mozilla.experiments.nimbus

interface FeaturesInterface {
    fun getVariables(featureId: String): Variables
}
