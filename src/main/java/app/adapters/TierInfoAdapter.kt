/*
 * Converts TierPickedCmsQuery.TierItem, a record of 29 fields, to and from one JSON object.
 * fromJson keeps a nullable local for each field and lets selectName map each incoming key to its
 * position in RESPONSE_KEYS. It then reads the value with the adapter for that field's shape, and
 * toJson writes every key in the same order. Strings use NullableStringAdapter, the two string
 * lists use a nullable list of nullable strings, and five nested objects go to other adapters
 * inside ObjectAdapter wrappers.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.TierPickedCmsQuery

object TierInfoAdapter: Adapter<TierPickedCmsQuery.TierItem> {
    /**
     * The order of these 29 names is the contract for the when branches below: index n in this
     * list must be handled by branch n. Adding, removing or reordering a key therefore means
     * renumbering those branches and keeping toJson and the TierItem call in step. For example,
     * "benefitsCollection" sits at index 14, and branch 14 reads it.
     */
    val RESPONSE_KEYS = listOf("tierNumber", "tierName", "tierEmojiIcon", "navItemSelectors", "pointsExpiration", "tierPointsLabels", "tierPlateHeading", "tierPlateDescription", "tierPlateIcon", "tierUpgradationLabel", "tierUpgradationText", "userCurrentPoints", "tierUnlockingText", "benefitsHeading", "benefitsCollection", "nextTierBenefitsHeading", "nextTierBenefitsSubheading", "updateDetailsHeading", "updateDetailsSubheading", "tierPopUpInformation", "pointsConversionInformationPopup", "tierExpiringPopup", "deliverCardHeading", "deliverCardDescription", "closeBottomSheetCta", "memberIdTextLabel", "memberPointsTextLabel", "customisedTierCardsNewCollection", "cardOrderSuccess")

    /**
     * The reader must already be positioned inside the tier object, as ObjectAdapter arranges for
     * nested adapters. This method reads fields until selectName gives no listed index, and it
     * never calls endObject itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.TierItem {
        // Every field starts null, so a key absent from the response yields null in TierItem; no
        // field here is required, unlike the list wrappers that use !!.
        var tierNumber: String? = null
        var tierName: String? = null
        var tierEmojiIcon: unnamed.TierPickedCmsQuery.TierEmojiIcon? = null
        // navItemSelectors and tierPointsLabels can be null as a whole and can also hold null
        // entries, hence List<String?>?.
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
        // Each pass handles one key, and a repeated key overwrites the earlier value because each
        // branch reassigns.
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> tierNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> tierName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Nested objects pass through Adapters.nullable first, so a JSON null gives null
                // without calling LinkUrlAdapter. Otherwise ObjectAdapter opens the object,
                // LinkUrlAdapter reads its fields and the wrapper closes it.
                2 -> tierEmojiIcon = Adapters.nullable(ObjectAdapter(app.adapters.LinkUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                // Adapters.nullable outside Adapters.list accepts a JSON null for the whole array,
                // and NullableStringAdapter inside accepts null elements, so ["a", null] reads as
                // a two-entry list.
                3 -> navItemSelectors = Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                4 -> pointsExpiration = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> tierPointsLabels = Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                6 -> tierPlateHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> tierPlateDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // tierPlateIcon has its own type, TierPlateIcon, and is read by ImageUrlAdapter
                // rather than the LinkUrlAdapter used at index 2.
                8 -> tierPlateIcon = Adapters.nullable(ObjectAdapter(app.adapters.ImageUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                9 -> tierUpgradationLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> tierUpgradationText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> userCurrentPoints = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> tierUnlockingText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> benefitsHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // benefitsCollection is handed whole to ItemsWrapperAdapter3. This adapter only
                // matches the key, and the nested adapter reads what is inside.
                14 -> benefitsCollection = Adapters.nullable(ObjectAdapter(app.adapters.ItemsWrapperAdapter3, false)).fromJson(reader, customScalarAdapters)
                15 -> nextTierBenefitsHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> nextTierBenefitsSubheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> updateDetailsHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                18 -> updateDetailsSubheading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                19 -> tierPopUpInformation = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                20 -> pointsConversionInformationPopup = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                21 -> tierExpiringPopup = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                22 -> deliverCardHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                23 -> deliverCardDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                24 -> closeBottomSheetCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                25 -> memberIdTextLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                26 -> memberPointsTextLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The JSON key "customisedTierCardsNewCollection" feeds a value of type
                // CustomisedTierCardsCollection, read by BenefitListAdapter. It is the key string,
                // not the Kotlin type name, that must match the response.
                27 -> customisedTierCardsNewCollection = Adapters.nullable(ObjectAdapter(app.adapters.BenefitListAdapter, false)).fromJson(reader, customScalarAdapters)
                // Index 28 is the last listed key, so any selectName result outside 0..28 falls to
                // the else branch and stops the loop.
                28 -> cardOrderSuccess = Adapters.nullable(ObjectAdapter(app.adapters.HeaderBannerAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Arguments are passed by position in RESPONSE_KEYS order and must line up with TierItem's
        // constructor parameters. Since most are String?, swapping two string fields would still
        // compile.
        return TierPickedCmsQuery.TierItem(tierNumber, tierName, tierEmojiIcon, navItemSelectors, pointsExpiration, tierPointsLabels, tierPlateHeading, tierPlateDescription, tierPlateIcon, tierUpgradationLabel, tierUpgradationText, userCurrentPoints, tierUnlockingText, benefitsHeading, benefitsCollection, nextTierBenefitsHeading, nextTierBenefitsSubheading, updateDetailsHeading, updateDetailsSubheading, tierPopUpInformation, pointsConversionInformationPopup, tierExpiringPopup, deliverCardHeading, deliverCardDescription, closeBottomSheetCta, memberIdTextLabel, memberPointsTextLabel, customisedTierCardsNewCollection, cardOrderSuccess)
    }

    /**
     * Writes all 29 keys in RESPONSE_KEYS order, each followed by its value. A null field is
     * written as JSON null rather than left out, so the output has the same key set however many
     * fields are filled. The caller must have begun the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:TierPickedCmsQuery.TierItem) {
        // Each name call must come immediately before the value written for it, because the writer
        // pairs a name with the next value.
        writer.name("tierNumber")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierNumber)
        writer.name("tierName")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierName)
        writer.name("tierEmojiIcon")
        // Uses the same adapter as the read side at index 2, so a round trip through toJson and
        // fromJson reproduces the same TierEmojiIcon.
        Adapters.nullable(ObjectAdapter(app.adapters.LinkUrlAdapter, false)).toJson(writer, customScalarAdapters, value.tierEmojiIcon)
        writer.name("navItemSelectors")
        // A null list is written as JSON null, and a non-null list becomes an array in which null
        // entries stay null.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.navItemSelectors)
        writer.name("pointsExpiration")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointsExpiration)
        writer.name("tierPointsLabels")
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.tierPointsLabels)
        writer.name("tierPlateHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPlateHeading)
        writer.name("tierPlateDescription")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPlateDescription)
        writer.name("tierPlateIcon")
        Adapters.nullable(ObjectAdapter(app.adapters.ImageUrlAdapter, false)).toJson(writer, customScalarAdapters, value.tierPlateIcon)
        writer.name("tierUpgradationLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUpgradationLabel)
        writer.name("tierUpgradationText")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUpgradationText)
        writer.name("userCurrentPoints")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userCurrentPoints)
        writer.name("tierUnlockingText")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierUnlockingText)
        writer.name("benefitsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefitsHeading)
        writer.name("benefitsCollection")
        // Mirrors branch 14 of fromJson, with ItemsWrapperAdapter3 writing the nested object.
        Adapters.nullable(ObjectAdapter(app.adapters.ItemsWrapperAdapter3, false)).toJson(writer, customScalarAdapters, value.benefitsCollection)
        writer.name("nextTierBenefitsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextTierBenefitsHeading)
        writer.name("nextTierBenefitsSubheading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextTierBenefitsSubheading)
        writer.name("updateDetailsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateDetailsHeading)
        writer.name("updateDetailsSubheading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updateDetailsSubheading)
        writer.name("tierPopUpInformation")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierPopUpInformation)
        writer.name("pointsConversionInformationPopup")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pointsConversionInformationPopup)
        writer.name("tierExpiringPopup")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.tierExpiringPopup)
        writer.name("deliverCardHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliverCardHeading)
        writer.name("deliverCardDescription")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.deliverCardDescription)
        writer.name("closeBottomSheetCta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.closeBottomSheetCta)
        writer.name("memberIdTextLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.memberIdTextLabel)
        writer.name("memberPointsTextLabel")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.memberPointsTextLabel)
        writer.name("customisedTierCardsNewCollection")
        Adapters.nullable(ObjectAdapter(app.adapters.BenefitListAdapter, false)).toJson(writer, customScalarAdapters, value.customisedTierCardsNewCollection)
        writer.name("cardOrderSuccess")
        // This is the last write. There is no endObject here, so closing the object is left to the
        // caller, as with every adapter in this document.
        Adapters.nullable(ObjectAdapter(app.adapters.HeaderBannerAdapter, false)).toJson(writer, customScalarAdapters, value.cardOrderSuccess)
    }
}
