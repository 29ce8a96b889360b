/*
 * The cookie-banners feature: how the browser handles the cookie consent banners that sites show.
 * FxNimbus builds it from the variables the SDK serves under "cookie-banners" and it keeps them.
 */
package org.welsavex.fenix.nimbus

import org.mozilla.experiments.nimbus.Variables

class CookieBanners(val variables: Variables)
