package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.TierPickedCmsQuery

object TierInfoAdapter: a_2<TierPickedCmsQuery.TierItem> {
    /**
     * The position of each key in this list is the branch number used in a; the list holds 29
     * keys, so indices run 0 to 28. Inserting or reordering a key means renumbering every later
     * branch, or values land in the wrong fields.
     */
    val RESPONSE_KEYS = listOf("tierNumber", "tierName", "tierEmojiIcon", "navItemSelectors", "pointsExpiration", "tierPointsLabels", "tierPlateHeading", "tierPlateDescription", "tierPlateIcon", "tierUpgradationLabel", "tierUpgradationText", "userCurrentPoints", "tierUnlockingText", "benefitsHeading", "benefitsCollection", "nextTierBenefitsHeading", "nextTierBenefitsSubheading", "updateDetailsHeading", "updateDetailsSubheading", "tierPopUpInformation", "pointsConversionInformationPopup", "tierExpiringPopup", "deliverCardHeading", "deliverCardDescription", "closeBottomSheetCta", "memberIdTextLabel", "memberPointsTextLabel", "customisedTierCardsNewCollection", "cardOrderSuccess")

    /**
     * Builds one TierItem from whatever keys the reader reports, in any order. A key that never
     * comes up leaves its field null, and no field here is required. An object with none of these
     * keys therefore gives a TierItem with all 29 fields null.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.TierItem {
        var tierNumber: String? = null
        var tierName: String? = null
        var tierEmojiIcon: unnamed.TierPickedCmsQuery.TierEmojiIcon? = null
        var navItemSelectors: List<String?>? = null
        var pointsExpiration: String? = null
        var tierPointsLabels: List<String?>? = null
        var tierPlateHeading: String? = null
        var tierPlateDescription: String? = null
        var tierPlateIcon: unnamed.TierPickedCmsQuery.TierPlateIcon? = null
        var tierUpgradationLabel: String? = null
        var tierUpgradationText: String? = null
        var userCurrentPoints: String? = null
        var tierUnlockingText: String? = null
        var benefitsHeading: String? = null
        var benefitsCollection: unnamed.TierPickedCmsQuery.BenefitsCollection? = null
        var nextTierBenefitsHeading: String? = null
        var nextTierBenefitsSubheading: String? = null
        var updateDetailsHeading: String? = null
        var updateDetailsSubheading: String? = null
        var tierPopUpInformation: String? = null
        var pointsConversionInformationPopup: String? = null
        var tierExpiringPopup: String? = null
        var deliverCardHeading: String? = null
        var deliverCardDescription: String? = null
        var closeBottomSheetCta: String? = null
        var memberIdTextLabel: String? = null
        var memberPointsTextLabel: String? = null
        var customisedTierCardsNewCollection: unnamed.TierPickedCmsQuery.CustomisedTierCardsCollection? = null
        var cardOrderSuccess: unnamed.TierPickedCmsQuery.CardOrderSuccess? = null
        // The loop ends on the first result outside 0..28. A key reported twice is overwritten by
        // its later value.
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> tierNumber = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> tierName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Each nested object delegates to its own adapter. These are tierEmojiIcon,
                // tierPlateIcon, benefitsCollection, customisedTierCardsNewCollection and
                // cardOrderSuccess, and their wrappers are built anew on every call.
                2 -> tierEmojiIcon = c_2.nullable(c0_2(app.adapters.LinkUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                // navItemSelectors and tierPointsLabels use the same list wrapping. Each element
                // goes through the same adapter as the plain string fields.
                3 -> navItemSelectors = c_2.nullable(c_2.list(c_2.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                4 -> pointsExpiration = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> tierPointsLabels = c_2.nullable(c_2.list(c_2.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                6 -> tierPlateHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> tierPlateDescription = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> tierPlateIcon = c_2.nullable(c0_2(app.adapters.ImageUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                9 -> tierUpgradationLabel = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> tierUpgradationText = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> userCurrentPoints = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> tierUnlockingText = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> benefitsHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> benefitsCollection = c_2.nullable(c0_2(app.adapters.ItemsWrapperAdapter3, false)).fromJson(reader, customScalarAdapters)
                15 -> nextTierBenefitsHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> nextTierBenefitsSubheading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> updateDetailsHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                18 -> updateDetailsSubheading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                19 -> tierPopUpInformation = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                20 -> pointsConversionInformationPopup = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                21 -> tierExpiringPopup = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> deliverCardHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                23 -> deliverCardDescription = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                24 -> closeBottomSheetCta = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                25 -> memberIdTextLabel = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                26 -> memberPointsTextLabel = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The key is customisedTierCardsNewCollection, but the Kotlin type is
                // CustomisedTierCardsCollection, read by BenefitListAdapter. Searching by one name
                // will not find the other.
                27 -> customisedTierCardsNewCollection = c_2.nullable(c0_2(app.adapters.BenefitListAdapter, false)).fromJson(reader, customScalarAdapters)
                28 -> cardOrderSuccess = c_2.nullable(c0_2(app.adapters.HeaderBannerAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Arguments are passed by position in RESPONSE_KEYS order, so TierItem's constructor
        // parameters must keep that same order.
        return TierPickedCmsQuery.TierItem(tierNumber, tierName, tierEmojiIcon, navItemSelectors, pointsExpiration, tierPointsLabels, tierPlateHeading, tierPlateDescription, tierPlateIcon, tierUpgradationLabel, tierUpgradationText, userCurrentPoints, tierUnlockingText, benefitsHeading, benefitsCollection, nextTierBenefitsHeading, nextTierBenefitsSubheading, updateDetailsHeading, updateDetailsSubheading, tierPopUpInformation, pointsConversionInformationPopup, tierExpiringPopup, deliverCardHeading, deliverCardDescription, closeBottomSheetCta, memberIdTextLabel, memberPointsTextLabel, customisedTierCardsNewCollection, cardOrderSuccess)
    }

    /**
     * Writes every field in RESPONSE_KEYS order, including null ones. Each write uses the same
     * adapter wrapping as the matching branch in a, so a type change must be made in both places.
     */
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:TierPickedCmsQuery.TierItem) {
        writer.name("tierNumber")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierNumber)
        writer.name("tierName")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierName)
        writer.name("tierEmojiIcon")
        c_2.nullable(c0_2(app.adapters.LinkUrlAdapter, false)).toJson(writer, customScalarAdapters, value.tierEmojiIcon)
        writer.name("navItemSelectors")
        c_2.nullable(c_2.list(c_2.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.navItemSelectors)
        writer.name("pointsExpiration")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointsExpiration)
        writer.name("tierPointsLabels")
        c_2.nullable(c_2.list(c_2.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.tierPointsLabels)
        writer.name("tierPlateHeading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPlateHeading)
        writer.name("tierPlateDescription")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPlateDescription)
        writer.name("tierPlateIcon")
        c_2.nullable(c0_2(app.adapters.ImageUrlAdapter, false)).toJson(writer, customScalarAdapters, value.tierPlateIcon)
        writer.name("tierUpgradationLabel")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUpgradationLabel)
        writer.name("tierUpgradationText")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUpgradationText)
        writer.name("userCurrentPoints")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userCurrentPoints)
        writer.name("tierUnlockingText")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUnlockingText)
        writer.name("benefitsHeading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefitsHeading)
        writer.name("benefitsCollection")
        c_2.nullable(c0_2(app.adapters.ItemsWrapperAdapter3, false)).toJson(writer, customScalarAdapters, value.benefitsCollection)
        writer.name("nextTierBenefitsHeading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextTierBenefitsHeading)
        writer.name("nextTierBenefitsSubheading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextTierBenefitsSubheading)
        writer.name("updateDetailsHeading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateDetailsHeading)
        writer.name("updateDetailsSubheading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateDetailsSubheading)
        writer.name("tierPopUpInformation")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPopUpInformation)
        writer.name("pointsConversionInformationPopup")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointsConversionInformationPopup)
        writer.name("tierExpiringPopup")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierExpiringPopup)
        writer.name("deliverCardHeading")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliverCardHeading)
        writer.name("deliverCardDescription")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliverCardDescription)
        writer.name("closeBottomSheetCta")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeBottomSheetCta)
        writer.name("memberIdTextLabel")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.memberIdTextLabel)
        writer.name("memberPointsTextLabel")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.memberPointsTextLabel)
        writer.name("customisedTierCardsNewCollection")
        c_2.nullable(c0_2(app.adapters.BenefitListAdapter, false)).toJson(writer, customScalarAdapters, value.customisedTierCardsNewCollection)
        writer.name("cardOrderSuccess")
        c_2.nullable(c0_2(app.adapters.HeaderBannerAdapter, false)).toJson(writer, customScalarAdapters, value.cardOrderSuccess)
    }
}
