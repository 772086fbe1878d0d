/*
 * Assembles one GraphQL selection list, appwebQueryFields, that asks for three root fields at
 * once: a detailed tier collection, a lighter aliased copy of the same collection, and a key/value
 * string map fetched by id. Private lists are declared from the leaves upward because object
 * properties initialise in textual order and each list reads the ones above it. The detailed
 * branch runs appWebTiersBenefitsCollection, items, then tierFields, which fans out into benefit
 * key/value pairs, customised tier cards and a card-order header; the light branch runs through
 * tierCardItems and tierCardFields.
 */
package app.query

import app.content.specs.AppWebTiersBenefitsBenefitsCollectionSpec
import app.content.specs.AppWebTiersBenefitsCollectionSpec
import app.content.specs.AppWebTiersBenefitsCustomisedTierCardsNewCollectionSpec
import app.content.specs.AppWebTiersBenefitsSpec
import app.content.specs.CardOrderSuccessSpec
import app.content.specs.CardTypes
import app.content.specs.KeyValueSpec
import app.content.specs.StringTypes
import app.content.specs.TierItemsSpec
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * A url-only selection used under tierEmojiIcon in tierFields. pageUrlFields, brandUrlSelection,
 * cardUrlSelection, termsUrlSelection and webUrlSelection hold the same single field as separate
 * lists, so editing one changes only the field that uses it.
 */
object TierQueries {

    // Field2 takes name, type, alias, conditions, arguments and selections;
    // TypeWrappers.a wraps a type in a list, TypeWrappers.b marks it non-null.
    private val pageUrlSelection: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Sub-selection for tierPlateIcon; a CardTypes field is an object, so it cannot be requested
     * without at least one child such as this url.
     */
    private val pageUrlFields: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )

    )

    /**
     * Key and value strings of each benefit; itemsCollection nests them under items, and
     * benefitsCollection in tierFields nests that.
     */
    private val keyValueFields: List<CompiledSelection> = listOf(
        Field2(
            "key",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "value",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Items of a benefits collection, typed [KeyValue]!: the list is non-null but its entries may
     * be null, so readers of the result still need a null check per entry.
     */
    private val itemsCollection: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(KeyValueSpec.type)),
            null,
            emptyList(),
            emptyList(),
            keyValueFields
        )
    )

    /**
     * Only url is fetched for dotersLogo in tierPlateFields; this list must stay non-empty, since
     * that field is of CardTypes type.
     */
    private val brandUrlSelection: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * url-only child of cardBackgroundImage in tierPlateFields.
     */
    private val cardUrlSelection: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Fields of each customised tier card: three strings and two CardTypes images, each image
     * narrowed to its url.
     */
    private val tierPlateFields: List<CompiledSelection> = listOf(
        Field2(
            "textColorCode",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "key",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "cardColourCode",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "dotersLogo",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            brandUrlSelection
        ),
        Field2(
            "cardBackgroundImage",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            cardUrlSelection
        )
    )

    /**
     * Wraps tierPlateFields as the non-null items list under customisedTierCardsNewCollection;
     * with that field's limit of 10, one tier can return up to 10 such entries.
     */
    private val tierItemsCollection: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(TierItemsSpec.type)),
            null,
            emptyList(),
            emptyList(),
            tierPlateFields
        )
    )

    /**
     * url-only child of informationImage in headerFields.
     */
    private val termsUrlSelection: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Content of cardOrderSuccess: header, subHeader and ctaButton strings plus informationImage,
     * which as an object type needs termsUrlSelection beneath it.
     */
    private val headerFields: List<CompiledSelection> = listOf(
        Field2(
            "header",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "subHeader",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "ctaButton",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "informationImage",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            termsUrlSelection
        )
    )

    /**
     * Full per-tier selection used by the first root field. Besides the url-only image fields
     * tierEmojiIcon and tierPlateIcon, three children carry sub-trees: benefitsCollection with
     * limit 50 over itemsCollection, customisedTierCardsNewCollection with limit 10 over
     * tierItemsCollection, and cardOrderSuccess over headerFields. navItemSelectors and
     * tierPointsLabels are lists of strings and need no sub-selection. With the root limit of 10,
     * one response can hold at most 10 × 50 = 500 benefit key/value pairs and 10 × 10 = 100 tier
     * cards.
     */
    private val tierFields: List<CompiledSelection> = listOf(
        Field2(
            "tierNumber",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "tierName",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "tierEmojiIcon",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            pageUrlSelection
        ),
        Field2(
            "navItemSelectors",
            TypeWrappers.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "pointsExpiration",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierPointsLabels",
            TypeWrappers.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierPlateHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierPlateDescription",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierPlateIcon",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            pageUrlFields
        ),
        Field2(
            "tierUpgradationLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierUpgradationText",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "userCurrentPoints",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierUnlockingText",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "benefitsHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "benefitsCollection",
            AppWebTiersBenefitsBenefitsCollectionSpec.type,
            null,
            emptyList(),
            listOf(
                CompiledArgument(
                    "limit",
                    50
                )
            ),
            itemsCollection
        ),
        Field2(
            "nextTierBenefitsHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "nextTierBenefitsSubheading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "updateDetailsHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "updateDetailsSubheading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),

        Field2(
            "tierPopUpInformation",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "pointsConversionInformationPopup",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "tierExpiringPopup",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "deliverCardHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "deliverCardDescription",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "closeBottomSheetCta",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "memberIdTextLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "memberPointsTextLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "customisedTierCardsNewCollection",
            AppWebTiersBenefitsCustomisedTierCardsNewCollectionSpec.type,
            null,
            emptyList(),
            listOf(
                CompiledArgument(
                    "limit",
                    10
                )
            ),
            tierItemsCollection
        ),
        Field2(
            "cardOrderSuccess",
            CardOrderSuccessSpec.type,
            null,
            emptyList(),
            emptyList(),
            headerFields
        )
    )
    /**
     * Items of the detailed root collection, typed [AppWebTiersBenefits]!, each entry selecting
     * tierFields. The light branch uses the same element type through tierCardItems, but with a
     * smaller field set.
     */
    private val tierItemsList: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(AppWebTiersBenefitsSpec.type)),
            null,
            emptyList(),
            emptyList(),
            tierFields
        )
    )

    /**
     * url-only child of tierEmojiIcon in tierCardFields, the light branch's counterpart of
     * pageUrlSelection.
     */
    private val webUrlSelection: List<CompiledSelection> = listOf(
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Key/value pair for the light branch's benefits; it has the same shape as keyValueFields but
     * is held as a separate list.
     */
    private val webKeyValueFields: List<CompiledSelection> = listOf(
        Field2(
            "key",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "value",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Non-null list of key/value entries under the light branch's benefitsCollection.
     */
    private val benefitsItemsCollection: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(KeyValueSpec.type)),
            null,
            emptyList(),
            emptyList(),
            webKeyValueFields
        )
    )

    /**
     * Reduced tier view for the aliased root field: number, name, emoji icon url and benefits. Its
     * benefitsCollection passes no arguments, unlike the limit of 50 in tierFields, so no limit is
     * sent for it.
     */
    private val tierCardFields: List<CompiledSelection> = listOf(
        Field2(
            "tierNumber",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "tierEmojiIcon",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            webUrlSelection
        ),
        Field2(
            "tierName",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "benefitsCollection",
            AppWebTiersBenefitsBenefitsCollectionSpec.type,
            null,
            emptyList(),
            emptyList(),
            benefitsItemsCollection
        )
    )

    /**
     * Items list under the allBenefits alias; it has the same element type as tierItemsList but
     * selects only tierCardFields.
     */
    private val tierCardItems: List<CompiledSelection> = listOf(
        Field2(
            "items",
            TypeWrappers.notNull(TypeWrappers.list(AppWebTiersBenefitsSpec.type)),
            null,
            emptyList(),
            emptyList(),
            tierCardFields
        )
    )

    /**
     * Fields read from the appwebStringMap entry; KeyValueSpec is an object type here as well, so
     * the root field needs this key/value sub-selection.
     */
    private val appwebKeyValueFields: List<CompiledSelection> = listOf(
        Field2(
            "key",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "value",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Public root with three sibling fields. The first two both query
     * appWebTiersBenefitsCollection but with different limit arguments and selections. GraphQL
     * does not merge same-named fields whose arguments differ, so the alias allBenefits gives the
     * second one its own response key; removing it would make the document invalid. Results come
     * back under appWebTiersBenefitsCollection (up to 10 tiers, full detail), allBenefits (up to 5
     * tiers, reduced) and appwebStringMap, the last fetched as a single entry by its fixed id.
     */
    val appwebQueryFields: List<CompiledSelection> = listOf(
        Field2(
            "appWebTiersBenefitsCollection",
            AppWebTiersBenefitsCollectionSpec.type,
            null,
            emptyList(),
            listOf(
                CompiledArgument(
                    "limit",
                    10
                )
            ),
            tierItemsList
        ),
        Field2(
            "appWebTiersBenefitsCollection",
            AppWebTiersBenefitsCollectionSpec.type,
            "allBenefits",
            emptyList(),
            listOf(
                CompiledArgument(
                    "limit",
                    5
                )
            ),
            tierCardItems
        ),
        Field2(
            "appwebStringMap",
            KeyValueSpec.type,
            null,
            emptyList(),
            listOf(
                CompiledArgument(
                    "id",
                    "5SFesEIwN52yKfoqYbhoIz"
                )
            ),
            appwebKeyValueFields
        )
    )
}
