/*
 * Stand-in for the Nimbus SDK's Res: a resource a feature names, and the name it goes by.
 */
package org.mozilla.experiments.nimbus

interface Res {
    val resourceName: String
}
