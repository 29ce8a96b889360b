/*
 * Stand-in for Android Components' SuggestionType: the kinds of suggestion the awesomebar can show.
 */
package mozilla.components.feature.fxsuggest

enum class SuggestionType {
    AMP,
    WIKIPEDIA,
}
