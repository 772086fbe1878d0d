/*
 * Converts the AppHomeTab object of ForYouTabQuery between JSON and its Kotlin model. fromJson
 * turns each member name into an index with selectName, stores the value in the matching local,
 * and constructs AppHomeTab from the locals when the names run out. toJson writes the same members
 * back in list order. Strings are handled directly; the seven nested objects are delegated to
 * other adapters in this package through Apollo's ObjectAdapter, which opens and closes each
 * nested object around the delegate.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter

/**
 * Decodes and encodes the AppHomeTab object of ForYouTabQuery. HOME_SCREEN_FIELDS has 21 names,
 * indices 0..20. Their positions must match the branches of fromJson, and their spellings must
 * match the names written in toJson.
 */
object HomeScreenAdapter: Adapter<ForYouTabQuery.AppHomeTab> {
    // Response field names; selectName returns the index into this list
    val HOME_SCREEN_FIELDS = listOf(
        "hiWithPartner",
        "userTiersHomeTitleSubTitle",
        "dotersTitleAndSubTitle",
        "benefitsTitleAndSubTitle",
        "expenseCalculationText",
        "homeSliderImages",
        "benefits",
        "inviteFriendsBgBaner",
        "alliesBanner",
        "alidosPage",
        "dancingGuysBanner",
        "shareBanner",
        "dotersPointsVsTierPointHeading",
        "dotersPointsVsTierPointTitleDesc",
        "qualifyingPointsHeading",
        "qualifyingPointsDescription",
        "levelUpPointsHeading",
        "levelUpBulletPoints",
        "qualifyingPointsCalculations",
        "forYouTitle",
        "searchHint"
    )
    /**
     * Reads the members of an already opened object until selectName returns anything outside
     * 0..20, then builds AppHomeTab by position. Absent members stay null, and a repeated name
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.AppHomeTab {
        // Every local starts at null, and the final constructor call receives them all. An empty
        // object therefore still yields an AppHomeTab, with all 21 members null.
        var hiWithPartner: String? = null
        var userTiersHomeTitleSubTitle: String? = null
        var dotersTitleAndSubTitle: String? = null
        var benefitsTitleAndSubTitle: String? = null
        var expenseCalculationText: String? = null
        // Locals for indices 5 to 11 hold nested objects. Each type must be what the adapter in
        // its branch returns, or the assignment does not compile.
        var homeSliderImages: ForYouTabQuery.HomeSliderImages? = null
        var benefits: ForYouTabQuery.Benefits? = null
        var inviteFriendsBgBaner: ForYouTabQuery.InviteFriendsBgBanner? = null
        var alliesBanner: ForYouTabQuery.AlliesBanner? = null
        var alidosPage: ForYouTabQuery.AlidosPage? = null
        var dancingGuysBanner: ForYouTabQuery.DancingGuysBanner? = null
        var shareBanner: ForYouTabQuery.ShareBanner? = null
        // Indices 12 to 20 are plain strings again, following the block of nested objects.
        var dotersPointsVsTierPointHeading: String? = null
        var dotersPointsVsTierPointTitleDesc: String? = null
        var qualifyingPointsHeading: String? = null
        var qualifyingPointsDescription: String? = null
        var levelUpPointsHeading: String? = null
        var levelUpBulletPoints: String? = null
        var qualifyingPointsCalculations: String? = null
        var forYouTitle: String? = null
        var searchHint: String? = null

        // Each pass consumes one member: the name through selectName and its value through the
        // branch's adapter. A branch that left its value unread would make the next selectName
        // call start at the wrong place in the stream.
        while (true) {
            // For example, "alidosPage" is at position 9 of HOME_SCREEN_FIELDS, so selectName
            // returns 9 and SponsorTabsAdapter reads the value.
            when (reader.selectName(HOME_SCREEN_FIELDS)) {
                0 -> hiWithPartner = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> userTiersHomeTitleSubTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> dotersTitleAndSubTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> benefitsTitleAndSubTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> expenseCalculationText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // With buffering off, ObjectAdapter calls beginObject, lets ItemListAdapter7 read
                // the members directly from this reader, then calls endObject.
                5 -> homeSliderImages = Adapters.nullable(ObjectAdapter(ItemListAdapter7, false)).fromJson(reader, customScalarAdapters)
                6 -> benefits = Adapters.nullable(ObjectAdapter(ItemsResultAdapter, false)).fromJson(reader, customScalarAdapters)
                // MediaAdapter2 and MediaAdapter, in the next branch, are different adapters. Keep
                // each paired with its own member, because the type each one returns is the type
                // declared for that local.
                7 -> inviteFriendsBgBaner = Adapters.nullable(ObjectAdapter(MediaAdapter2, false)).fromJson(reader, customScalarAdapters)
                8 -> alliesBanner = Adapters.nullable(ObjectAdapter(MediaAdapter, false)).fromJson(reader, customScalarAdapters)
                9 -> alidosPage = Adapters.nullable(ObjectAdapter(SponsorTabsAdapter, false)).fromJson(reader, customScalarAdapters)
                10 -> dancingGuysBanner = Adapters.nullable(ObjectAdapter(FileInfoAdapter, false)).fromJson(reader, customScalarAdapters)
                11 -> shareBanner = Adapters.nullable(ObjectAdapter(HeaderInfoImageAdapter, false)).fromJson(reader, customScalarAdapters)
                12 -> dotersPointsVsTierPointHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                13 -> dotersPointsVsTierPointTitleDesc = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                14 -> qualifyingPointsHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                15 -> qualifyingPointsDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                16 -> levelUpPointsHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                17 -> levelUpBulletPoints = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                18 -> qualifyingPointsCalculations = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                19 -> forYouTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Index 20 is the last position in the list. A new member would take index 21 here
                // and the next argument slot of the constructor call below, in the order
                // AppHomeTab declares its parameters, since the arguments are passed by position.
                20 -> searchHint = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return ForYouTabQuery.AppHomeTab(
                    hiWithPartner,
                    userTiersHomeTitleSubTitle,
                    dotersTitleAndSubTitle,
                    benefitsTitleAndSubTitle,
                    expenseCalculationText,
                    homeSliderImages,
                    benefits,
                    inviteFriendsBgBaner,
                    alliesBanner,
                    alidosPage,
                    dancingGuysBanner,
                    shareBanner,
                    dotersPointsVsTierPointHeading,
                    dotersPointsVsTierPointTitleDesc,
                    qualifyingPointsHeading,
                    qualifyingPointsDescription,
                    levelUpPointsHeading,
                    levelUpBulletPoints,
                    qualifyingPointsCalculations,
                    forYouTitle,
                    searchHint
                )
            }
        }
    }

    /**
     * Writes all 21 names in list order, each one even when its value is null. This method neither
     * opens nor closes the enclosing object, so the caller must begin and end it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.AppHomeTab) {
        // Uses the same spellings as HOME_SCREEN_FIELDS, so fromJson can read what is written
        // here, with each member matched back to its own index.
        writer.name("hiWithPartner")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.hiWithPartner)
        writer.name("userTiersHomeTitleSubTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userTiersHomeTitleSubTitle)
        writer.name("dotersTitleAndSubTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dotersTitleAndSubTitle)
        writer.name("benefitsTitleAndSubTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.benefitsTitleAndSubTitle)
        writer.name("expenseCalculationText")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.expenseCalculationText)
        writer.name("homeSliderImages")
        // Nested members are written through the same adapter their fromJson branch uses, here
        // ItemListAdapter7, so a value that is written and then read comes back as the same type.
        Adapters.nullable(ObjectAdapter(ItemListAdapter7, false))
            .toJson(writer, customScalarAdapters, value.homeSliderImages)
        writer.name("benefits")
        Adapters.nullable(ObjectAdapter(ItemsResultAdapter, false)).toJson(writer, customScalarAdapters, value.benefits)
        writer.name("inviteFriendsBgBaner")
        Adapters.nullable(ObjectAdapter(MediaAdapter2, false))
            .toJson(writer, customScalarAdapters, value.inviteFriendsBgBaner)
        writer.name("alliesBanner")
        Adapters.nullable(ObjectAdapter(MediaAdapter, false)).toJson(writer, customScalarAdapters, value.alliesBanner)
        writer.name("alidosPage")
        // SponsorTabsAdapter writes alidosPage, matching branch 9.
        Adapters.nullable(ObjectAdapter(SponsorTabsAdapter, false)).toJson(writer, customScalarAdapters, value.alidosPage)
        writer.name("dancingGuysBanner")
        Adapters.nullable(ObjectAdapter(FileInfoAdapter, false))
            .toJson(writer, customScalarAdapters, value.dancingGuysBanner)
        writer.name("shareBanner")
        Adapters.nullable(ObjectAdapter(HeaderInfoImageAdapter, false))
            .toJson(writer, customScalarAdapters, value.shareBanner)
        // From here to the end the members are strings again, in the same order as indices 12 to
        // 20.
        writer.name("dotersPointsVsTierPointHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dotersPointsVsTierPointHeading)
        writer.name("dotersPointsVsTierPointTitleDesc")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.dotersPointsVsTierPointTitleDesc)
        writer.name("qualifyingPointsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qualifyingPointsHeading)
        writer.name("qualifyingPointsDescription")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qualifyingPointsDescription)
        writer.name("levelUpPointsHeading")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.levelUpPointsHeading)
        writer.name("levelUpBulletPoints")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.levelUpBulletPoints)
        writer.name("qualifyingPointsCalculations")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qualifyingPointsCalculations)
        writer.name("forYouTitle")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.forYouTitle)
        writer.name("searchHint")
        // Last write. A member added to the list must also get a name call and a value call here,
        // or it is read but never written.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.searchHint)
    }

}
