package app.adapters

import unnamed.TierPickedCmsQuery

object TierInfoAdapter: z2.a_2<TierPickedCmsQuery.TierItem> {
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
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): TierPickedCmsQuery.TierItem {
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
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> tierNumber = z2.c_2.f_3.a(reader, customScalarAdapters)
                1 -> tierName = z2.c_2.f_3.a(reader, customScalarAdapters)
                // Each nested object delegates to its own adapter. These are tierEmojiIcon,
                // tierPlateIcon, benefitsCollection, customisedTierCardsNewCollection and
                // cardOrderSuccess, and their wrappers are built anew on every call.
                2 -> tierEmojiIcon = z2.c_2.b(z2.c0_2(app.adapters.LinkUrlAdapter, false)).a(reader, customScalarAdapters)
                // navItemSelectors and tierPointsLabels use the same list wrapping. Each element
                // goes through the same adapter as the plain string fields.
                3 -> navItemSelectors = z2.c_2.b(z2.c_2.a(z2.c_2.f_3)).a(reader, customScalarAdapters)
                4 -> pointsExpiration = z2.c_2.f_3.a(reader, customScalarAdapters)
                5 -> tierPointsLabels = z2.c_2.b(z2.c_2.a(z2.c_2.f_3)).a(reader, customScalarAdapters)
                6 -> tierPlateHeading = z2.c_2.f_3.a(reader, customScalarAdapters)
                7 -> tierPlateDescription = z2.c_2.f_3.a(reader, customScalarAdapters)
                8 -> tierPlateIcon = z2.c_2.b(z2.c0_2(app.adapters.ImageUrlAdapter, false)).a(reader, customScalarAdapters)
                9 -> tierUpgradationLabel = z2.c_2.f_3.a(reader, customScalarAdapters)
                10 -> tierUpgradationText = z2.c_2.f_3.a(reader, customScalarAdapters)
                11 -> userCurrentPoints = z2.c_2.f_3.a(reader, customScalarAdapters)
                12 -> tierUnlockingText = z2.c_2.f_3.a(reader, customScalarAdapters)
                13 -> benefitsHeading = z2.c_2.f_3.a(reader, customScalarAdapters)
                14 -> benefitsCollection = z2.c_2.b(z2.c0_2(app.adapters.ItemsWrapperAdapter3, false)).a(reader, customScalarAdapters)
                15 -> nextTierBenefitsHeading = z2.c_2.f_3.a(reader, customScalarAdapters)
                16 -> nextTierBenefitsSubheading = z2.c_2.f_3.a(reader, customScalarAdapters)
                17 -> updateDetailsHeading = z2.c_2.f_3.a(reader, customScalarAdapters)
                18 -> updateDetailsSubheading = z2.c_2.f_3.a(reader, customScalarAdapters)
                19 -> tierPopUpInformation = z2.c_2.f_3.a(reader, customScalarAdapters)
                20 -> pointsConversionInformationPopup = z2.c_2.f_3.a(reader, customScalarAdapters)
                21 -> tierExpiringPopup = z2.c_2.f_3.a(reader, customScalarAdapters)
                22 -> deliverCardHeading = z2.c_2.f_3.a(reader, customScalarAdapters)
                23 -> deliverCardDescription = z2.c_2.f_3.a(reader, customScalarAdapters)
                24 -> closeBottomSheetCta = z2.c_2.f_3.a(reader, customScalarAdapters)
                25 -> memberIdTextLabel = z2.c_2.f_3.a(reader, customScalarAdapters)
                26 -> memberPointsTextLabel = z2.c_2.f_3.a(reader, customScalarAdapters)
                // The key is customisedTierCardsNewCollection, but the Kotlin type is
                // CustomisedTierCardsCollection, read by BenefitListAdapter. Searching by one name
                // will not find the other.
                27 -> customisedTierCardsNewCollection = z2.c_2.b(z2.c0_2(app.adapters.BenefitListAdapter, false)).a(reader, customScalarAdapters)
                28 -> cardOrderSuccess = z2.c_2.b(z2.c0_2(app.adapters.HeaderBannerAdapter, false)).a(reader, customScalarAdapters)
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
    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:TierPickedCmsQuery.TierItem) {
        writer.v0("tierNumber")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierNumber)
        writer.v0("tierName")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierName)
        writer.v0("tierEmojiIcon")
        z2.c_2.b(z2.c0_2(app.adapters.LinkUrlAdapter, false)).b(writer, customScalarAdapters, value.tierEmojiIcon)
        writer.v0("navItemSelectors")
        z2.c_2.b(z2.c_2.a(z2.c_2.f_3)).b(writer, customScalarAdapters, value.navItemSelectors)
        writer.v0("pointsExpiration")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.pointsExpiration)
        writer.v0("tierPointsLabels")
        z2.c_2.b(z2.c_2.a(z2.c_2.f_3)).b(writer, customScalarAdapters, value.tierPointsLabels)
        writer.v0("tierPlateHeading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierPlateHeading)
        writer.v0("tierPlateDescription")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierPlateDescription)
        writer.v0("tierPlateIcon")
        z2.c_2.b(z2.c0_2(app.adapters.ImageUrlAdapter, false)).b(writer, customScalarAdapters, value.tierPlateIcon)
        writer.v0("tierUpgradationLabel")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierUpgradationLabel)
        writer.v0("tierUpgradationText")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierUpgradationText)
        writer.v0("userCurrentPoints")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.userCurrentPoints)
        writer.v0("tierUnlockingText")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierUnlockingText)
        writer.v0("benefitsHeading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.benefitsHeading)
        writer.v0("benefitsCollection")
        z2.c_2.b(z2.c0_2(app.adapters.ItemsWrapperAdapter3, false)).b(writer, customScalarAdapters, value.benefitsCollection)
        writer.v0("nextTierBenefitsHeading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.nextTierBenefitsHeading)
        writer.v0("nextTierBenefitsSubheading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.nextTierBenefitsSubheading)
        writer.v0("updateDetailsHeading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.updateDetailsHeading)
        writer.v0("updateDetailsSubheading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.updateDetailsSubheading)
        writer.v0("tierPopUpInformation")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierPopUpInformation)
        writer.v0("pointsConversionInformationPopup")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.pointsConversionInformationPopup)
        writer.v0("tierExpiringPopup")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.tierExpiringPopup)
        writer.v0("deliverCardHeading")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.deliverCardHeading)
        writer.v0("deliverCardDescription")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.deliverCardDescription)
        writer.v0("closeBottomSheetCta")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.closeBottomSheetCta)
        writer.v0("memberIdTextLabel")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.memberIdTextLabel)
        writer.v0("memberPointsTextLabel")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.memberPointsTextLabel)
        writer.v0("customisedTierCardsNewCollection")
        z2.c_2.b(z2.c0_2(app.adapters.BenefitListAdapter, false)).b(writer, customScalarAdapters, value.customisedTierCardsNewCollection)
        writer.v0("cardOrderSuccess")
        z2.c_2.b(z2.c0_2(app.adapters.HeaderBannerAdapter, false)).b(writer, customScalarAdapters, value.cardOrderSuccess)
    }
}
