/*
 * Stand-in for Android Components' MessageData: one message, with its action, texts, style,
 * surface and triggers as given.
 */
package mozilla.components.service.nimbus.messaging

import org.mozilla.experiments.nimbus.StringHolder

class MessageData(
    val action: StringHolder,
    val buttonLabel: StringHolder? = null,
    val style: String,
    val surface: String,
    val text: StringHolder,
    val title: StringHolder? = null,
    val trigger: List<String>,
)
