/*
 * Builds a fixed tree of Apollo compiled selections that lists every field requested for the web
 * sponsor details collection. The root is webSponsorDetailsFields: it selects the collection with
 * a limit argument, its items use pageFields, and pageFields nests the smaller lists declared
 * above it for CTAs, image collections, cards, question-and-answer blocks and tier cards. Every
 * list is built once, when the object initializes, and nothing changes it afterwards. Kotlin
 * initializes object properties from top to bottom, so each list must stay declared after the
 * lists it passes to selections; otherwise it would read one that is not set yet.
 */
package app.query

import app.content.specs.ImageTypes
import app.content.specs.BenefitsTypes
import app.content.specs.CardImageTypes
import app.content.specs.CardTypes
import app.content.specs.FaqTypes
import app.type.StringType
import app.content.specs.SysTypes
import app.content.specs.TierDetailTypes
import app.content.specs.WebSponsorDetailsNewCollectionSpec
import app.content.specs.WebSponsorDetailsNewHowToUseDotersPointsCardsCollectionSpec
import app.content.specs.WebSponsorDetailsNewSponsorFaqListCollectionSpec
import app.content.specs.WebSponsorDetailsNewSpec
import app.content.specs.WebSponsorTierLevelCardsSpec
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Field selections requested for the web sponsor details collection.
 **/
object PageFieldSchemas {

    /**
     * The only non-null scalar in the tree, because notNull wraps the String type; pageFields
     * nests it under sys, so every returned item is expected to carry an id.
     */
    val idField: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = StringType.type.notNull()
        ).build()
    )

    /**
     * Two nullable strings that pageFields nests under sponsorKnowMoreCta; no sub-selections,
     * since both are scalars.
     */
    val ctaNavigationFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cta",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "navigationLink",
            type = StringType.type
        ).build()
    )

    /**
     * Holds the same two fields as ctaNavigationFields but is a separate list, used by faQsCta, so
     * editing one list leaves the other CTA unchanged.
     */
    val ctaNavigationOnlyFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cta",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "navigationLink",
            type = StringType.type
        ).build()
    )

    /**
     * Extends the cta and navigationLink pair with answer; callUsCta uses it, and the list order
     * is the order in which the fields are selected.
     */
    val ctaNavigationAnswerFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cta",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "navigationLink",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Holds the same three fields as ctaNavigationAnswerFields, with answer placed before
     * navigationLink; a startEarningFlyingCta entry in pageFields uses it.
     */
    val ctaAnswerNavigationFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cta",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "navigationLink",
            type = StringType.type
        ).build()
    )

    /**
     * Title and url for each image entry of the home banner collection; both are nullable, so an
     * image may come back with either one missing.
     */
    val titleUrlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "title",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "url",
            type = StringType.type
        ).build()
    )

    /**
     * The items type is CardTypes.type.list().notNull(): the list itself may not be null, but
     * notNull sits outside list, so single elements may still be null.
     */
    val itemsOfTitleUrlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = CardTypes.type.list().notNull()
        ).selections(titleUrlFields).build()
    )

    /**
     * Holds the same title and url fields as titleUrlFields but is kept apart for the banner
     * background collection, so the two banners can change independently.
     */
    val titleUrlEntryFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "title",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "url",
            type = StringType.type
        ).build()
    )

    /**
     * Wraps titleUrlEntryFields in the same non-null list of nullable CardTypes elements that
     * itemsOfTitleUrlFields uses.
     */
    val itemsOfTitleUrlEntryFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = CardTypes.type.list().notNull()
        ).selections(titleUrlEntryFields).build()
    )

    /**
     * Selects only url; cardFields nests it under cardImageMobile because an object-typed field
     * needs at least one sub-selection.
     */
    val urlField: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url",
            type = StringType.type
        ).build()
    )

    /**
     * One benefits card: a heading string plus the cardImageMobile object, which resolves through
     * urlField, so urlField must be initialized before this list.
     */
    val cardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cardTypeHeading",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "cardImageMobile",
            type = CardTypes.type
        ).selections(urlField).build(),
    )

    /**
     * Element type CardImageTypes, as a non-null list of nullable cards;
     * sponsorBenefitsCardCarousalCollection in pageFields selects it.
     */
    val itemsOfCardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = CardImageTypes.type.list().notNull()
        ).selections(cardFields).build()
    )

    /**
     * Question and answer for ratesOfDomesticFlights; the next two lists repeat these fields so
     * each block in pageFields owns its own list.
     */
    val questionAnswerFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Used by ratesOfInternationalFlights; the fields match questionAnswerFields, but the list is
     * separate.
     */
    val questionAnswerSecondFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Used by the second startEarningFlyingCta entry in pageFields, which selects question and
     * answer instead of the cta fields.
     */
    val questionAnswerThirdFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Image selection for the how-to-use cards; same single url field as urlField, kept as its own
     * list.
     */
    val urlOnlyCardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url",
            type = StringType.type
        ).build()
    )

    /**
     * Like cardFields, but adds cardDesc after the image, so these cards return a description as
     * well.
     */
    val itemsOfCardsWithDescFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cardTypeHeading",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "cardImageMobile",
            type = CardTypes.type
        ).selections(urlOnlyCardFields).build(),
        CompiledField.Builder(
            name = "cardDesc",
            type = StringType.type
        ).build(),
    )

    /**
     * The items wrapper for the how-to-use cards collection in pageFields, typed as a non-null
     * list of nullable CardImageTypes.
     */
    val howToUseCardsCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = CardImageTypes.type.list().notNull()
        ).selections(itemsOfCardsWithDescFields).build()
    )

    /**
     * Question and answer for each entry of the sponsor FAQ list.
     */
    val questionAnswerListFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Wraps the FAQ entries as a non-null list of nullable FaqTypes elements;
     * sponsorFaqListCollection selects it.
     */
    val sponsorFaqListFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = FaqTypes.type.list().notNull()
        ).selections(questionAnswerListFields).build()
    )

    /**
     * Adds questionType before question and answer; extraPointsForRaisingRate uses it.
     */
    val questionTypeFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "questionType",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )

    /**
     * Holds the same three fields as questionTypeFields, as a separate list for
     * bonusPointsForFlyingFrequently.
     */
    val bonusPointsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "questionType",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "question",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "answer",
            type = StringType.type
        ).build()
    )


    /**
     * Url and description of the tier level image, nested under levelImage in tierFields.
     */
    val urlDescriptionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "url",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = StringType.type
        ).build()
    )

    /**
     * Thirteen fields per tier card. Twelve are nullable strings; levelImage is the one object, so
     * it alone carries a sub-selection (urlDescriptionFields, declared above).
     */
    val tierFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "tierClass",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "titleBackgroundColor",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "titleTextColor",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "levelImage",
            type = CardTypes.type
        ).selections(urlDescriptionFields).build(),
        CompiledField.Builder(
            name = "pointsForFlightLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "pointsForFlightDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "benefitsLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "benefitsDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "pointsForExtraPurchaseLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "pointsForExtraPurchaseDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "startFlyingCta",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "startFlyingNavigationLink",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "qualifyingPointsDetails",
            type = StringType.type
        ).build()
    )

    /**
     * The items of the tier collection, as a non-null list of nullable
     * WebSponsorTierLevelCardsSpec elements.
     */
    val tierBenefitsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = WebSponsorTierLevelCardsSpec.type.list().notNull()
        ).selections(tierFields).build()
    )

    /**
     * The fields of each page item. sys is the only non-null object, and it yields the id. Plain
     * labels and descriptions are nullable strings. Each object field takes a list declared
     * earlier in this object, so a new nested block must be declared above this property.
     */
    val pageFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "sys",
            type = SysTypes.type.notNull()
        ).selections(idField).build(),
        CompiledField.Builder(
            name = "pageTitle",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "sponsorType",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "sponsorMainHeading",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "knowYourBenefitsLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "toWhichLevelRewardAppliedLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "ratesOfRewardTicketDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "howToUseDotersPointsLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "howToUseDotersPointsDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "yourDotersPointLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "yourDotersPointDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "hsbcComplaintInformation",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "earnDotersPointsForEveryTripLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "earnDotersPointsForEveryTripDesc",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "earnPointsForFareIncreaseLabel",
            type = StringType.type
        ).build(),
        CompiledField.Builder(
            name = "sponsorKnowMoreCta",
            type = FaqTypes.type
        ).selections(ctaNavigationFields).build(),
        CompiledField.Builder(
            name = "faQsCta",
            type = FaqTypes.type
        ).selections(ctaNavigationOnlyFields).build(),
        CompiledField.Builder(
            name = "callUsCta",
            type = FaqTypes.type
        ).selections(ctaNavigationAnswerFields).build(),
        CompiledField.Builder(
            name = "startEarningFlyingCta",
            type = FaqTypes.type
        ).selections(ctaAnswerNavigationFields).build(),
        CompiledField.Builder(
            name = "sponsorHomeBannerImageCollection",
            type = ImageTypes.type
        ).selections(itemsOfTitleUrlFields).build(),
        CompiledField.Builder(
            name = "sponsorBannerBackgroundImageCollection",
            type = ImageTypes.type
        ).selections(itemsOfTitleUrlEntryFields).build(),
        CompiledField.Builder(
            name = "sponsorBenefitsCardCarousalCollection",
            type = BenefitsTypes.type
        ).selections(itemsOfCardFields).build(),
        CompiledField.Builder(
            name = "ratesOfDomesticFlights",
            type = FaqTypes.type
        ).selections(questionAnswerFields).build(),
        CompiledField.Builder(
            name = "ratesOfInternationalFlights",
            type = FaqTypes.type
        ).selections(questionAnswerSecondFields).build(),
        CompiledField.Builder(
            name = "startEarningFlyingCta",
            type = FaqTypes.type
        ).selections(questionAnswerThirdFields).build(),
        CompiledField.Builder(
            name = "howToUseDotersPointsCardsCollection",
            type = WebSponsorDetailsNewHowToUseDotersPointsCardsCollectionSpec.type
        ).selections(howToUseCardsCollectionFields).build(),
        CompiledField.Builder(
            name = "sponsorFaqListCollection",
            type = WebSponsorDetailsNewSponsorFaqListCollectionSpec.type
        ).selections(sponsorFaqListFields).build(),
        CompiledField.Builder(
            name = "extraPointsForRaisingRate",
            type = FaqTypes.type
        ).selections(questionTypeFields).build(),
        CompiledField.Builder(
            name = "bonusPointsForFlyingFrequently",
            type = FaqTypes.type
        ).selections(bonusPointsFields).build(),
        CompiledField.Builder(
            name = "tierBenefitsDetailsFOrSponsorsCollection",
            type = TierDetailTypes.type
        ).selections(tierBenefitsFields).build(),
    )

    /**
     * Items of the collection, as a non-null list of nullable WebSponsorDetailsNewSpec elements,
     * each selecting pageFields.
     */
    val pageItemsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "items",
            type = WebSponsorDetailsNewSpec.type.list().notNull()
        ).selections(pageFields).build()
    )

    /**
     * The root selection. CompiledArgument attaches the argument limit with value 10 to
     * webSponsorDetailsNewCollection, and its items come from pageItemsFields, which in turn pulls
     * in every list above.
     */
    val webSponsorDetailsFields: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "webSponsorDetailsNewCollection",
            type = WebSponsorDetailsNewCollectionSpec.type
        ).arguments(listOf(CompiledArgument("limit", 10))).selections(pageItemsFields).build()
    )
}
