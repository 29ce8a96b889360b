/*
 * The engine's pdfjs feature: the experiment variables of the built-in PDF viewer and whether its
 * download button and its open-in-app option are on, as the manifest that builds it gives them.
 */
package mozilla.components.browser.engine.gecko

import org.mozilla.experiments.nimbus.Variables

class Pdfjs(
    val variables: Variables,
    val downloadButton: Boolean,
    val openInApp: Boolean,
)
