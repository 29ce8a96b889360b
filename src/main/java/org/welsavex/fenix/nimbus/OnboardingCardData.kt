/*
 * Resolves an onboarding card's fields from a Nimbus Variables source, falling back to a Defaults
 * record whenever a variable is absent. Each property is lazy, so it is computed once on first
 * read and then stays fixed for this instance. Text fields come from getText or, failing that,
 * from the default StringHolder rendered with the variables' context. The card-type string goes
 * through OnboardingCardType.enumMap. toJSONObject reads every property, so calling it forces all
 * of them and writes them back under the same kebab-case keys used for lookup.
 */
package org.welsavex.fenix.nimbus

import org.welsavex.asil.R
import org.json.JSONObject
import org.mozilla.experiments.nimbus.DrawableRes
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * The suppressions cover the long secondary constructor parameter list and the long one-line
 * property initializers below.
 */
@Suppress("LongParameterList", "MaxLineLength")
/**
 * A card in onboarding.
 * This struct represents a card in an onboarding series.
 */
class OnboardingCardData(
    private val _variables: Variables,
    private val _defaults: Defaults,
) : FMLObjectInterface {
    /**
     * Convenience constructor that packs its arguments into Defaults. It fixes disqualifiers to
     * listOf("NEVER"), prerequisites to listOf("ALWAYS") and enabled to true, and callers can't
     * override these here. For example, OnboardingCardData(ordering = 3) gives a card whose
     * ordering falls back to 3 and whose enabled falls back to true wherever the variables hold no
     * value.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        body: StringHolder = StringHolder(
            null,
            "",
        ),
        cardType: OnboardingCardType = OnboardingCardType.DEFAULT_BROWSER,
        imageRes: Int = R.drawable.ic_onboarding_welcome,
        linkText: StringHolder? = null,
        ordering: Int = 0,
        primaryButtonLabel: StringHolder = StringHolder(
            null,
            "",
        ),
        secondaryButtonLabel: StringHolder = StringHolder(
            null,
            "",
        ),
        title: StringHolder = StringHolder(
            null,
            "",
        ),
    ) : this(
        _variables = variables,
        _defaults = Defaults(
            body = body,
            cardType = cardType,
            disqualifiers = listOf("NEVER"),
            enabled = true,
            imageRes = imageRes,
            linkText = linkText,
            ordering = ordering,
            prerequisites = listOf("ALWAYS"),
            primaryButtonLabel = primaryButtonLabel,
            secondaryButtonLabel = secondaryButtonLabel,
            title = title,
        ),
    )

    /**
     * Fallback values, one per property. linkText is the only nullable one, so the linkText
     * property is null when neither the variables nor the defaults supply it.
     */
    data class Defaults(
        val body: StringHolder,
        val cardType: OnboardingCardType,
        val disqualifiers: List<String>,
        val enabled: Boolean,
        val imageRes: Int,
        val linkText: StringHolder?,
        val ordering: Int,
        val prerequisites: List<String>,
        val primaryButtonLabel: StringHolder,
        val secondaryButtonLabel: StringHolder,
        val title: StringHolder,
    )

    /**
     * Body text to display on the card.
     */
    val body: String by lazy { _variables.getText("body") ?: _defaults.body.toString(context = _variables.context) }

    /**
     * The card type, e.g. default browser card, notification permission card, etc.
     */
    val cardType: OnboardingCardType by lazy {
        // A card-type string that is present but not in enumMap, such as a misspelled name, yields
        // null and falls back to the default just like a missing one.
        _variables.getString("card-type")?.let { value: String -> OnboardingCardType.enumMap[value] }
            ?: _defaults.cardType
    }

    /**
     * List of reasons why this card should not be displayed.
     */
    val disqualifiers: List<String> by lazy { _variables.getStringList("disqualifiers") ?: _defaults.disqualifiers }

    /**
     * Whether this card is enabled.
     */
    val enabled: Boolean by lazy { _variables.getBool("enabled") ?: _defaults.enabled }

    /**
     * The icon associated with the card.
     */
    val imageRes: Res by lazy { _variables.getDrawable("image-res") ?: DrawableRes(_variables.context, _defaults.imageRes) }

    /**
     * The text of the link to more information.
     */
    val linkText: String? by lazy { _variables.getText("link-text") ?: _defaults.linkText?.toString(context = _variables.context) }

    /**
     * The order in which cards should be displayed.
     */
    val ordering: Int by lazy { _variables.getInt("ordering") ?: _defaults.ordering }

    /**
     * List of reasons why this card should be displayed.
     */
    val prerequisites: List<String> by lazy { _variables.getStringList("prerequisites") ?: _defaults.prerequisites }

    /**
     * The text that will display on the primary button.
     */
    val primaryButtonLabel: String by lazy { _variables.getText("primary-button-label") ?: _defaults.primaryButtonLabel.toString(context = _variables.context) }

    /**
     * The text that will display on the secondary button.
     */
    val secondaryButtonLabel: String by lazy { _variables.getText("secondary-button-label") ?: _defaults.secondaryButtonLabel.toString(context = _variables.context) }

    /**
     * Title to display on the card.
     */
    val title: String by lazy { _variables.getText("title") ?: _defaults.title.toString(context = _variables.context) }

    companion object {}

    /**
     * The when has no else branch, so adding an OnboardingCardType constant fails to compile until
     * a string is added here. imageRes is written as its resource name, not the numeric id.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "body" to this.body,
            "card-type" to when (this.cardType) {
                // These strings match the enumMap keys, so a card-type written here parses back to
                // the same constant.
                OnboardingCardType.ADD_SEARCH_WIDGET -> "add-search-widget"
                OnboardingCardType.DEFAULT_BROWSER -> "default-browser"
                OnboardingCardType.NOTIFICATION_PERMISSION -> "notification-permission"
            },
            "disqualifiers" to this.disqualifiers,
            "enabled" to this.enabled,
            "image-res" to this.imageRes.resourceName,
            "link-text" to this.linkText,
            "ordering" to this.ordering,
            "prerequisites" to this.prerequisites,
            "primary-button-label" to this.primaryButtonLabel,
            "secondary-button-label" to this.secondaryButtonLabel,
            "title" to this.title,
        ),
    )
}
