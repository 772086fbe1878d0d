/*
 * Converts one sponsor page of the sponsor details CMS query between JSON and the
 * AllSponsorDetailsQuery.Item model. fromJson walks the object's keys, matches each against
 * RESPONSE_NAMES by position, stores the value in a local and builds the Item once the object
 * ends; toJson writes the same keys back in the same order. Text fields go through
 * NullableStringAdapter, and each nested object goes through its own adapter wrapped with obj()
 * and nullable(). RESPONSE_NAMES, the when branches and toJson must all change together whenever a
 * field is added or removed.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.AllSponsorDetailsQuery

/**
 * One sponsor page of webSponsorDetailsNewCollection. sys is required; every other field may be null.
 */
object PageAdapter : Adapter<AllSponsorDetailsQuery.Item> {
    /**
     * The position of each name is the number selectName returns, so the branch numbers in
     * fromJson depend on this order; for example "sponsorKnowMoreCta" sits at index 15 and is
     * handled by branch 15. Names must match the response keys exactly, including case, as with
     * "faQsCta" and "tierBenefitsDetailsFOrSponsorsCollection".
     */
    val RESPONSE_NAMES = listOf(
        "sys",
        "pageTitle",
        "sponsorType",
        "sponsorMainHeading",
        "knowYourBenefitsLabel",
        "toWhichLevelRewardAppliedLabel",
        "ratesOfRewardTicketDesc",
        "howToUseDotersPointsLabel",
        "howToUseDotersPointsDesc",
        "yourDotersPointLabel",
        "yourDotersPointDesc",
        "hsbcComplaintInformation",
        "earnDotersPointsForEveryTripLabel",
        "earnDotersPointsForEveryTripDesc",
        "earnPointsForFareIncreaseLabel",
        "sponsorKnowMoreCta",
        "faQsCta",
        "callUsCta",
        "startEarningFlyingCta",
        "sponsorHomeBannerImageCollection",
        "sponsorBannerBackgroundImageCollection",
        "sponsorBenefitsCardCarousalCollection",
        "ratesOfDomesticFlights",
        "ratesOfInternationalFlights",
        "howToUseDotersPointsCardsCollection",
        "sponsorFaqListCollection",
        "extraPointsForRaisingRate",
        "bonusPointsForFlyingFrequently",
        "tierBenefitsDetailsFOrSponsorsCollection"
    )

    /**
     * The obj() wrapper at the caller has already consumed the opening brace, so this reads the
     * keys of one object, which may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.Item {
        // Every local starts as null, so a key that is missing from the response leaves its field
        // null in the result; only sys is checked later.
        var sys: AllSponsorDetailsQuery.Sys? = null
        var pageTitle: String? = null
        var sponsorType: String? = null
        var sponsorMainHeading: String? = null
        var knowYourBenefitsLabel: String? = null
        var toWhichLevelRewardAppliedLabel: String? = null
        var ratesOfRewardTicketDesc: String? = null
        var howToUseDotersPointsLabel: String? = null
        var howToUseDotersPointsDesc: String? = null
        var yourDotersPointLabel: String? = null
        var yourDotersPointDesc: String? = null
        var hsbcComplaintInformation: String? = null
        var earnDotersPointsForEveryTripLabel: String? = null
        var earnDotersPointsForEveryTripDesc: String? = null
        var earnPointsForFareIncreaseLabel: String? = null
        // Nested-object locals stay null until their key is read, and a JSON null under the key
        // also leaves them null.
        var sponsorKnowMoreCta: AllSponsorDetailsQuery.SponsorKnowMoreCta? = null
        var faQsCta: AllSponsorDetailsQuery.FaqsCta? = null
        var callUsCta: AllSponsorDetailsQuery.CallUsCta? = null
        var startEarningFlyingCta: AllSponsorDetailsQuery.StartEarningFlyingCta? = null
        var sponsorHomeBannerImageCollection: AllSponsorDetailsQuery.SponsorHomeBannerImageCollection? = null
        var sponsorBannerBackgroundImageCollection: AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection? = null
        var sponsorBenefitsCardCarousalCollection: AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection? = null
        var ratesOfDomesticFlights: AllSponsorDetailsQuery.RatesOfDomesticFlights? = null
        var ratesOfInternationalFlights: AllSponsorDetailsQuery.RatesOfInternationalFlights? = null
        var howToUseDotersPointsCardsCollection: AllSponsorDetailsQuery.HowToUsePointsCardsCollection? = null
        var sponsorFaqListCollection: AllSponsorDetailsQuery.SponsorFaqListCollection? = null
        // Every nested local is nullable, matching the nullable() wrapper on its branch below.
        var extraPointsForRaisingRate: AllSponsorDetailsQuery.ExtraPointsForRaisingRate? = null
        var bonusPointsForFlyingFrequently: AllSponsorDetailsQuery.BonusPointsForFlyingFrequently? = null
        var tierBenefitsDetailsFOrSponsorsCollection: AllSponsorDetailsQuery.TierBenefitsDetailsCollection? = null
        // The loop ends on the else branch, which selectName reaches at the end of the object; the
        // reader skips keys that are not in RESPONSE_NAMES, so they never reach a branch.
        while (true) {
            // If a key appears twice, the later value overwrites the earlier one in its local.
            when (reader.selectName(RESPONSE_NAMES)) {
                // sys is read with obj() but not nullable(), so a JSON null under sys fails while
                // it is read instead of being stored.
                0 -> sys = IdAdapter4.obj().fromJson(reader, customScalarAdapters)
                // NullableStringAdapter returns null for a JSON null, so an explicit null and an
                // absent key give the same result.
                1 -> pageTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> sponsorType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> sponsorMainHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> knowYourBenefitsLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> toWhichLevelRewardAppliedLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> ratesOfRewardTicketDesc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> howToUseDotersPointsLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                8 -> howToUseDotersPointsDesc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> yourDotersPointLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                10 -> yourDotersPointDesc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                11 -> hsbcComplaintInformation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                12 -> earnDotersPointsForEveryTripLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> earnDotersPointsForEveryTripDesc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> earnPointsForFareIncreaseLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // From here on each value is an object read by the adapter named on its line;
                // obj() handles the braces around it, and nullable() turns a JSON null into null
                // before that adapter is called.
                15 -> sponsorKnowMoreCta = CtaNavigationAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                16 -> faQsCta = CtaLinkAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                17 -> callUsCta = CtaAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                // FaqAdapter3 yields the StartEarningFlyingCta model here; swapping adapters
                // between branches would read one field's JSON into another field's type.
                18 -> startEarningFlyingCta = FaqAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
                // The compiler checks that the adapter's type equals the local's type, but the
                // pairing of key and branch is checked only by position in RESPONSE_NAMES.
                19 -> sponsorHomeBannerImageCollection = SectionListAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                20 -> sponsorBannerBackgroundImageCollection = ItemListAdapter6.obj().nullable().fromJson(reader, customScalarAdapters)
                21 -> sponsorBenefitsCardCarousalCollection = ItemsAdapter4.obj().nullable().fromJson(reader, customScalarAdapters)
                // The two rate fields use different adapters, QuestionAnswerAdapter2 and
                // FaqItemAdapter2, because each one produces its own model type.
                22 -> ratesOfDomesticFlights = QuestionAnswerAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
                23 -> ratesOfInternationalFlights = FaqItemAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
                // The key "howToUseDotersPointsCardsCollection" fills a local of type
                // HowToUsePointsCardsCollection; the key text, not the type name, is what must
                // match the response.
                24 -> howToUseDotersPointsCardsCollection = ItemListAdapter4.obj().nullable().fromJson(reader, customScalarAdapters)
                25 -> sponsorFaqListCollection = ListItemsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                26 -> extraPointsForRaisingRate = FaqItemAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                27 -> bonusPointsForFlyingFrequently = QuestionAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                // Index 28 is the last entry of RESPONSE_NAMES; a name appended to that list needs
                // a new branch 29 here.
                28 -> tierBenefitsDetailsFOrSponsorsCollection = ItemsAdapter5.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // sys!! throws a NullPointerException when the object had no sys key, so a page without
        // sys can't be read; every other field is passed through as it was read, null or not.
        return AllSponsorDetailsQuery.Item(
            sys = sys!!,
            pageTitle = pageTitle,
            sponsorType = sponsorType,
            sponsorMainHeading = sponsorMainHeading,
            knowYourBenefitsLabel = knowYourBenefitsLabel,
            toWhichLevelRewardAppliedLabel = toWhichLevelRewardAppliedLabel,
            ratesOfRewardTicketDesc = ratesOfRewardTicketDesc,
            howToUseDotersPointsLabel = howToUseDotersPointsLabel,
            howToUseDotersPointsDesc = howToUseDotersPointsDesc,
            yourDotersPointLabel = yourDotersPointLabel,
            yourDotersPointDesc = yourDotersPointDesc,
            hsbcComplaintInformation = hsbcComplaintInformation,
            earnDotersPointsForEveryTripLabel = earnDotersPointsForEveryTripLabel,
            earnDotersPointsForEveryTripDesc = earnDotersPointsForEveryTripDesc,
            earnPointsForFareIncreaseLabel = earnPointsForFareIncreaseLabel,
            sponsorKnowMoreCta = sponsorKnowMoreCta,
            faQsCta = faQsCta,
            callUsCta = callUsCta,
            startEarningFlyingCta = startEarningFlyingCta,
            sponsorHomeBannerImageCollection = sponsorHomeBannerImageCollection,
            sponsorBannerBackgroundImageCollection = sponsorBannerBackgroundImageCollection,
            sponsorBenefitsCardCarousalCollection = sponsorBenefitsCardCarousalCollection,
            ratesOfDomesticFlights = ratesOfDomesticFlights,
            ratesOfInternationalFlights = ratesOfInternationalFlights,
            howToUseDotersPointsCardsCollection = howToUseDotersPointsCardsCollection,
            sponsorFaqListCollection = sponsorFaqListCollection,
            extraPointsForRaisingRate = extraPointsForRaisingRate,
            bonusPointsForFlyingFrequently = bonusPointsForFlyingFrequently,
            tierBenefitsDetailsFOrSponsorsCollection = tierBenefitsDetailsFOrSponsorsCollection
        )
    }

    /**
     * This writes only the keys and values; the obj() wrapper at the caller opens and closes the
     * object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.Item) {
        writer.name("sys")
        // sys is written without nullable(), matching the non-null sys that fromJson requires.
        IdAdapter4.obj().toJson(writer, customScalarAdapters, value.sys)
        writer.name("pageTitle")
        // A null text field is written as a JSON null rather than left out, so every key in
        // RESPONSE_NAMES appears in the output.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageTitle)
        writer.name("sponsorType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sponsorType)
        writer.name("sponsorMainHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sponsorMainHeading)
        writer.name("knowYourBenefitsLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.knowYourBenefitsLabel)
        writer.name("toWhichLevelRewardAppliedLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.toWhichLevelRewardAppliedLabel)
        writer.name("ratesOfRewardTicketDesc")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.ratesOfRewardTicketDesc)
        writer.name("howToUseDotersPointsLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.howToUseDotersPointsLabel)
        writer.name("howToUseDotersPointsDesc")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.howToUseDotersPointsDesc)
        writer.name("yourDotersPointLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.yourDotersPointLabel)
        writer.name("yourDotersPointDesc")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.yourDotersPointDesc)
        writer.name("hsbcComplaintInformation")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.hsbcComplaintInformation)
        writer.name("earnDotersPointsForEveryTripLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.earnDotersPointsForEveryTripLabel)
        writer.name("earnDotersPointsForEveryTripDesc")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.earnDotersPointsForEveryTripDesc)
        writer.name("earnPointsForFareIncreaseLabel")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.earnPointsForFareIncreaseLabel)
        writer.name("sponsorKnowMoreCta")
        // Nested objects use the same adapter and wrappers here as in fromJson, so writing and
        // reading a field take the same path.
        CtaNavigationAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sponsorKnowMoreCta)
        writer.name("faQsCta")
        CtaLinkAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.faQsCta)
        writer.name("callUsCta")
        // callUsCta is written through CtaAdapter, the same adapter that reads it in branch 17.
        CtaAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.callUsCta)
        writer.name("startEarningFlyingCta")
        FaqAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.startEarningFlyingCta)
        writer.name("sponsorHomeBannerImageCollection")
        // A null collection is written as a JSON null by the nullable() wrapper.
        SectionListAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sponsorHomeBannerImageCollection)
        writer.name("sponsorBannerBackgroundImageCollection")
        ItemListAdapter6.obj().nullable().toJson(writer, customScalarAdapters, value.sponsorBannerBackgroundImageCollection)
        writer.name("sponsorBenefitsCardCarousalCollection")
        ItemsAdapter4.obj().nullable().toJson(writer, customScalarAdapters, value.sponsorBenefitsCardCarousalCollection)
        writer.name("ratesOfDomesticFlights")
        QuestionAnswerAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.ratesOfDomesticFlights)
        writer.name("ratesOfInternationalFlights")
        FaqItemAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.ratesOfInternationalFlights)
        writer.name("howToUseDotersPointsCardsCollection")
        ItemListAdapter4.obj().nullable().toJson(writer, customScalarAdapters, value.howToUseDotersPointsCardsCollection)
        writer.name("sponsorFaqListCollection")
        ListItemsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.sponsorFaqListCollection)
        writer.name("extraPointsForRaisingRate")
        FaqItemAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.extraPointsForRaisingRate)
        writer.name("bonusPointsForFlyingFrequently")
        QuestionAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.bonusPointsForFlyingFrequently)
        writer.name("tierBenefitsDetailsFOrSponsorsCollection")
        // The last key written matches the last entry of RESPONSE_NAMES, so the output key order
        // follows that list from sys down to here.
        ItemsAdapter5.obj().nullable().toJson(writer, customScalarAdapters, value.tierBenefitsDetailsFOrSponsorsCollection)
    }
}
