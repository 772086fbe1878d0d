/*
 * Runs one fixed GraphQL read with no variables that fetches tier content in three parts. The
 * first part is up to ten full tier entries with their benefits, card styles and order-success
 * copy. The second is an aliased second pass over the same collection, trimmed to five tiers with
 * only number, icon, name and benefits. The third is one key/value string entry looked up by a
 * fixed id. The nested data classes mirror the selection set level by level: every scalar and
 * object is nullable, and each collection's items list is non-null but holds nullable entries.
 * Parsing goes through adapter(), which wraps BenefitsPageAdapter, while rootField() supplies the
 * compiled field tree. Since the query has no variables, all instances are interchangeable, and
 * equals and hashCode reflect that.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.BenefitsPageAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import app.graphql.Field2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.TierQueries
import specs.ContentSpecs

/**
 * Implements Apollo's Query contract, so the Apollo runtime calls document(), id(), adapter() and
 * serializeVariables() on this object when executing it.
 */
class TierPickedCmsQuery : Query<TierPickedCmsQuery.TierPickedData> {

    /**
     * Top-level result. allBenefits holds the aliased second selection of
     * appWebTiersBenefitsCollection, so both fields come from the same server collection under
     * different limits and field sets.
     */
    data class TierPickedData(
        val appWebTiersBenefitsCollection: AppWebTiersBenefitsCollection?,
        val allBenefits: AllBenefitsCollection?,
        val appwebStringMap: AppwebStringMap?
    ) : Query.Data {
        /**
         * Prints under the label Data rather than the class name, so log output differs from the
         * default data class format.
         */
        override fun toString() = "Data(appWebTiersBenefitsCollection=$appWebTiersBenefitsCollection" +
            ", allBenefits=$allBenefits, appwebStringMap=$appwebStringMap)"
    }

    data class AppWebTiersBenefitsCollection(
        val items: List<TierItem?>
    )

    /**
     * One tier with every field of the full selection. navItemSelectors and tierPointsLabels are
     * nullable lists of nullable strings, so callers must handle a missing list as well as null
     * entries inside it.
     */
    data class TierItem(
        val tierNumber: String?,
        val tierName: String?,
        val tierEmojiIcon: TierEmojiIcon?,
        val navItemSelectors: List<String?>?,
        val pointsExpiration: String?,
        val tierPointsLabels: List<String?>?,
        val tierPlateHeading: String?,
        val tierPlateDescription: String?,
        val tierPlateIcon: TierPlateIcon?,
        val tierUpgradationLabel: String?,
        val tierUpgradationText: String?,
        val userCurrentPoints: String?,
        val tierUnlockingText: String?,
        val benefitsHeading: String?,
        val benefitsCollection: BenefitsCollection?,
        val nextTierBenefitsHeading: String?,
        val nextTierBenefitsSubheading: String?,
        val updateDetailsHeading: String?,
        val updateDetailsSubheading: String?,
        val tierPopUpInformation: String?,
        val pointsConversionInformationPopup: String?,
        val tierExpiringPopup: String?,
        val deliverCardHeading: String?,
        val deliverCardDescription: String?,
        val closeBottomSheetCta: String?,
        val memberIdTextLabel: String?,
        val memberPointsTextLabel: String?,
        val customisedTierCardsNewCollection: CustomisedTierCardsCollection?,
        val cardOrderSuccess: CardOrderSuccess?
    ) {
        override fun toString() = "Item(tierNumber=$tierNumber, tierName=$tierName" +
            ", tierEmojiIcon=$tierEmojiIcon, navItemSelectors=$navItemSelectors" +
            ", pointsExpiration=$pointsExpiration, tierPointsLabels=$tierPointsLabels" +
            ", tierPlateHeading=$tierPlateHeading, tierPlateDescription=$tierPlateDescription" +
            ", tierPlateIcon=$tierPlateIcon, tierUpgradationLabel=$tierUpgradationLabel" +
            ", tierUpgradationText=$tierUpgradationText, userCurrentPoints=$userCurrentPoints" +
            ", tierUnlockingText=$tierUnlockingText, benefitsHeading=$benefitsHeading" +
            ", benefitsCollection=$benefitsCollection, nextTierBenefitsHeading=$nextTierBenefitsHeading" +
            ", nextTierBenefitsSubheading=$nextTierBenefitsSubheading, updateDetailsHeading=$updateDetailsHeading" +
            ", updateDetailsSubheading=$updateDetailsSubheading, tierPopUpInformation=$tierPopUpInformation" +
            ", pointsConversionInformationPopup=$pointsConversionInformationPopup, tierExpiringPopup=$tierExpiringPopup" +
            ", deliverCardHeading=$deliverCardHeading, deliverCardDescription=$deliverCardDescription" +
            ", closeBottomSheetCta=$closeBottomSheetCta, memberIdTextLabel=$memberIdTextLabel" +
            ", memberPointsTextLabel=$memberPointsTextLabel, customisedTierCardsNewCollection=" +
            "$customisedTierCardsNewCollection, cardOrderSuccess=$cardOrderSuccess)"
    }

    data class TierEmojiIcon(
        val url: String?
    )

    data class TierPlateIcon(
        val url: String?
    )

    /**
     * Holds at most 50 key/value benefit entries per tier, matching the limit of 50 on
     * benefitsCollection in document().
     */
    data class BenefitsCollection(
        val items: List<BenefitKeyValue?>
    )

    data class BenefitKeyValue(
        val key: String?,
        val value: String?
    ) {
        override fun toString() = "Item1(key=$key, value=$value)"
    }

    /**
     * Holds up to ten card style entries per tier, matching the limit of 10 on
     * customisedTierCardsNewCollection in document().
     */
    data class CustomisedTierCardsCollection(
        val items: List<TierCardItem?>
    ) {
        override fun toString() = "CustomisedTierCardsNewCollection(items=$items)"
    }

    data class TierCardItem(
        val textColorCode: String?,
        val key: String?,
        val cardColourCode: String?,
        val dotersLogo: DotersLogo?,
        val cardBackgroundImage: CardBackgroundImage?
    ) {
        override fun toString() = "Item2(textColorCode=$textColorCode, key=$key" +
            ", cardColourCode=$cardColourCode, dotersLogo=$dotersLogo" +
            ", cardBackgroundImage=$cardBackgroundImage)"
    }

    data class DotersLogo(
        val url: String?
    )

    data class CardBackgroundImage(
        val url: String?
    )

    /**
     * Each tier carries its own instance of this copy and image, as the field sits inside every
     * TierItem.
     */
    data class CardOrderSuccess(
        val header: String?,
        val subHeader: String?,
        val ctaButton: String?,
        val informationImage: InformationImage?
    )

    data class InformationImage(
        val url: String?
    )

    /**
     * Result of the allBenefits alias, capped at five tiers. Its benefits list has no limit
     * argument in the document, unlike the limit of 50 on the full selection.
     */
    data class AllBenefitsCollection(
        val items: List<AllBenefitsItem?>
    ) {
        override fun toString() = "AllBenefits(items=$items)"
    }

    /**
     * Holds only the four fields the aliased selection asks for, so it is kept apart from TierItem
     * rather than reusing it with most fields null.
     */
    data class AllBenefitsItem(
        val tierNumber: String?,
        val tierEmojiIcon: AllBenefitsTierEmojiIcon?,
        val tierName: String?,
        val benefitsCollection: AllBenefitsBenefitsCollection?
    ) {
        override fun toString() = "Item3(tierNumber=$tierNumber, tierEmojiIcon=$tierEmojiIcon" +
            ", tierName=$tierName, benefitsCollection=$benefitsCollection)"
    }

    data class AllBenefitsTierEmojiIcon(
        val url: String?
    ) {
        /**
         * Labelled TierEmojiIcon1 in output, so log lines tell it apart from TierEmojiIcon of the
         * full selection.
         */
        override fun toString() = "TierEmojiIcon1(url=$url)"
    }

    data class AllBenefitsBenefitsCollection(
        val items: List<AllBenefitKeyValue?>
    ) {
        override fun toString() = "BenefitsCollection1(items=$items)"
    }

    data class AllBenefitKeyValue(
        val key: String?,
        val value: String?
    ) {
        override fun toString() = "Item4(key=$key, value=$value)"
    }

    /**
     * A single object fetched by a fixed id in the document, not a list. It is nullable at the top
     * level of TierPickedData.
     */
    data class AppwebStringMap(
        val key: String?,
        val value: String?
    )

    /**
     * Constant operation id that Apollo can use for persisted queries. It is the same for every
     * instance and must stay paired with the text returned by document().
     */
    override fun id() = "5521439ae7b8fa84c45b4e4db2a8948531f4e7dce1414b261bd8cc931f7ecc6d"

    override fun name() = "TierPickedCMS"

    /**
     * Full query text. Limits cap the main list at 10 tiers, each tier's benefits at 50 and its
     * cards at 10, while the allBenefits alias reads the same collection again with limit 5. The
     * quotes around the string map id are escaped because the text is a Kotlin string literal.
     */
    override fun document() = "query TierPickedCMS { appWebTiersBenefitsCollection(limit: 10) { items { tierNumber tierName tierEmojiIcon { url } navItemSelectors pointsExpiration tierPointsLabels tierPlateHeading tierPlateDescription tierPlateIcon { url } tierUpgradationLabel tierUpgradationText userCurrentPoints tierUnlockingText benefitsHeading benefitsCollection(limit: 50) { items { key value } } nextTierBenefitsHeading nextTierBenefitsSubheading updateDetailsHeading updateDetailsSubheading tierPopUpInformation pointsConversionInformationPopup tierExpiringPopup deliverCardHeading deliverCardDescription closeBottomSheetCta memberIdTextLabel memberPointsTextLabel customisedTierCardsNewCollection(limit: 10) { items { textColorCode key cardColourCode dotersLogo { url } cardBackgroundImage { url } } } cardOrderSuccess { header subHeader ctaButton informationImage { url } } } } allBenefits: appWebTiersBenefitsCollection(limit: 5) { items { tierNumber tierEmojiIcon { url } tierName benefitsCollection { items { key value } } } } appwebStringMap(id: \"5SFesEIwN52yKfoqYbhoIz\") { key value } }"

    /**
     * Any two instances compare equal, because the query carries no variables and so no state that
     * could tell them apart. A subclass instance compares unequal, since the class must match
     * exactly.
     */
    override fun equals(other: Any?): Boolean {
            if (other == null || other::class != TierPickedCmsQuery::class)
                return false

            return true
    }

    override fun hashCode(): Int {
        // Derived from the class alone, so all instances, which are all equal, share one hash
        // code, keeping equals and hashCode consistent.
        return TierPickedCmsQuery::class.hashCode()
    }

    override fun adapter(): Adapter<TierPickedData> {
        // Passing false turns off buffering in Apollo's ObjectAdapter, so the wrapped
        // BenefitsPageAdapter reads fields straight from the stream in arrival order.
        return ObjectAdapter(BenefitsPageAdapter, false)
    }

    // Root "data" field: no alias, no conditions, no arguments.
    override fun rootField(): CompiledField = Field2(
        "data",
        ContentSpecs.type,
        null,
        emptyList(),
        emptyList(),
        TierQueries.appwebQueryFields
    )


    /**
     * Writes nothing, since the document declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = Unit
}
