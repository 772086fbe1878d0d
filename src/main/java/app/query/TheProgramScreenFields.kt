/*
 * Builds the GraphQL selection for the program screen entry. Leaf lists such as title,
 * description, url and the banner details feed three collection items lists; those lists and many
 * string fields feed programFields, and appTheProgramField wraps everything under the root field
 * with a fixed id. Three collections are aliased, so their data arrives under benefits,
 * airplaneLevelCards and busLevelCards rather than their schema names. Lists are declared in
 * dependency order because object properties initialize top to bottom.
 */
package app.query

import app.content.specs.AppTheProgramScreenBenefitsListCollectionSpec
import app.content.specs.AppTheProgramScreenSpec
import app.content.specs.BannerSpec
import app.content.specs.CardTypes
import app.content.specs.ImageTypes
import app.content.specs.JsonTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `appTheProgramScreen` field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object TheProgramScreenFields {

    /**
     * Selection under programBanner; the airplane and bus cards repeat the same three leaves in
     * separate lists, so editing one list leaves the others unchanged.
     */
    val programBannerFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Only the url of the banner image is fetched, nested under the banner field of each benefits
     * item.
     */
    val bannerUrlFields: List<CompiledSelection> = listOf(
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Fields asked for each benefits item: texts, a nested banner and promotion details; banner is
     * the only one with its own subselection.
     */
    val bannerFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("banner", CardTypes.type, null, emptyList(), emptyList(), bannerUrlFields),
        Field2("promotionId", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("promotionName", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("creativeName", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("creativeSlot", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("locationId", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Placed inside benefitsListCollection; [Banner]! keeps the list non-null while its elements
     * may be null.
     */
    val bannerItemsField: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(BannerSpec.descriptor)), // [Banner]!
            null,
            emptyList(),
            emptyList(),
            bannerFields,
        ),
    )

    /**
     * Leaves asked for each airplane level card, referenced only by airplaneLevelCardsField below.
     */
    val airplaneLevelCardFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Items for the airplane collection, typed [Card]! and selecting the card leaves above.
     */
    val airplaneLevelCardsField: List<CompiledSelection> = listOf(
        // [Card]!
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(CardTypes.type)),
            null,
            emptyList(),
            emptyList(),
            airplaneLevelCardFields,
        ),
    )

    /**
     * Leaves asked for each bus level card, referenced only by busLevelCardsField below.
     */
    val busLevelCardFields: List<CompiledSelection> = listOf(
        Field2("title", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("description", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("url", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * Same shape as the airplane items but a distinct list, so the two collections can change
     * their selections independently.
     */
    val busLevelCardsField: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(CardTypes.type)),
            null,
            emptyList(),
            emptyList(),
            busLevelCardFields,
        ),
    )

    /**
     * Only programBanner and the three collections carry subselections; tabListJson is a
     * JSON-typed leaf, so its inner structure is not described here. Code reading the response
     * must use the aliases benefits, airplaneLevelCards and busLevelCards, since aliases replace
     * the field names as JSON keys.
     */
    val programFields: List<CompiledSelection> = listOf(
        Field2("programBanner", CardTypes.type, null, emptyList(), emptyList(), programBannerFields),
        Field2("earningDotersPointsHeading", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("earningDotersPointsDescription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("dotersBenefitsHeading", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("dotersBenefitsSubHeading", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2(
            "benefitsListCollection",
            AppTheProgramScreenBenefitsListCollectionSpec.descriptor,
            "benefits",
            emptyList(),
            emptyList(),
            bannerItemsField,
        ),
        Field2("knowMoreCta", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("dotersPointsToUseTitle", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("dotersPointsToUseDescription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("qualifyingPointsTitle", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("qualifyingPointsDescription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("qualifyingPointCalculationDescription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("levelUpTitle", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("levelUpDescription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("tripLevelLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("tripLevelBenefitsDecription", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("tabListJson", JsonTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2(
            "airplaneLevelCardsCollection",
            ImageTypes.type,
            "airplaneLevelCards",
            emptyList(),
            emptyList(),
            airplaneLevelCardsField,
        ),
        Field2(
            "busLevelCardsCollection",
            ImageTypes.type,
            "busLevelCards",
            emptyList(),
            emptyList(),
            busLevelCardsField,
        ),
    )

    /**
     * The id is a literal, so each request asks for one fixed entry; with no alias the response
     * key is appTheProgramScreen.
     */
    val appTheProgramField: List<CompiledSelection> = listOf(
        Field2(
            "appTheProgramScreen",
            AppTheProgramScreenSpec.descriptor,
            null,
            emptyList(),
            listOf(CompiledArgument("id", "3ZOpl99d3elLn1RNIaNpGE")),
            programFields,
        ),
    )
}
