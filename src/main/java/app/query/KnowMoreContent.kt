/*
 * Builds the Apollo compiled selections for the Know More Us entry. knowMoreBannerFields nests
 * inside knowMoreFields, which appKnowMoreQuery roots under appKnowMoreUs with a fixed id
 * argument. Each val reads the list above it during object initialization, so the declaration
 * order matters.
 */
package app.query

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import app.content.specs.CardTypes
import specs.KnowMoreUsSpec
import app.content.specs.StringTypes

// Compiled selections for the Know More Us content entry.
object KnowMoreContent {
    /**
     * Selected under knowUsBanner. Title, description and url are read directly off the card type,
     * whereas the Home tab banners nest the url inside a sub-selection.
     */
    val knowMoreBannerFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", StringTypes.type).build(),
        CompiledField.Builder("description", StringTypes.type).build(),
        CompiledField.Builder("url", StringTypes.type).build()
    )

    /**
     * bottomTextDescriptions is the only field here wrapped in notNull, so a response without it
     * fails that non-null type; the other fields are left unwrapped.
     */
    val knowMoreFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("knowMoreHeading", StringTypes.type).build(),
        CompiledField.Builder("loyaltyWithRewardsSubTitle", StringTypes.type).build(),
        CompiledField.Builder("vivaGroupDescriptionSubTitle", StringTypes.type).build(),
        CompiledField.Builder("planDescriptionBig", StringTypes.type).build(),
        CompiledField.Builder("ticketJoyDescription", StringTypes.type).build(),
        CompiledField.Builder("frequentQuestionsCta", StringTypes.type).build(),
        CompiledField.Builder("knowUsBanner", CardTypes.type).selections(knowMoreBannerFields).build(),
        CompiledField.Builder("bottomTextDescriptions", StringTypes.type.notNull()).build()
    )

    /**
     * The id argument is part of the field's cache key, so changing it reads and writes a
     * different appKnowMoreUs record.
     */
    val appKnowMoreQuery: List<CompiledSelection> = listOf(
        CompiledField.Builder("appKnowMoreUs", KnowMoreUsSpec.type)
            .arguments(listOf(CompiledArgument("id", "36AqWIgGOZwAa20sqzRoeQ")))
            .selections(knowMoreFields)
            .build()
    )
}
