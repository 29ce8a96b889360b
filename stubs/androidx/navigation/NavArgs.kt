/*
 * Stand-in for AndroidX Navigation's NavArgs: the marker type that a destination's arguments
 * class implements.
 */
package androidx.navigation

interface NavArgs
