/*
 * Stand-in for GeckoView's GeckoRuntime, the engine process that sessions run in. The stand-in
 * engine renders nothing, so the runtime holds no state; sessions only carry it along.
 */
package org.mozilla.geckoview

class GeckoRuntime
