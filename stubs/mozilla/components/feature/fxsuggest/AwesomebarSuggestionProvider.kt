/*
 * Stand-in for Android Components' awesomebar suggestion provider feature: which suggestion types
 * are on, kept as given.
 */
package mozilla.components.feature.fxsuggest

import org.mozilla.experiments.nimbus.Variables

class AwesomebarSuggestionProvider(
    val variables: Variables,
    val availableSuggestionTypes: Map<SuggestionType, Boolean>,
)
