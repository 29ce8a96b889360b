/*
 * Stand-in for GeckoView's AllowOrDeny, the answer a navigation delegate gives to a load request.
 */
package org.mozilla.geckoview

enum class AllowOrDeny { ALLOW, DENY }
