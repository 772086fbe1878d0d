/*
 * Defines a GraphQL query with no variables that fetches one fixed home-tab content entry, along
 * with the data classes its response is read into. The operation text, hash id and name identify
 * the operation. adapter() hands JSON parsing to AppHomeTabAdapter, wrapped in an Apollo
 * ObjectAdapter, and rootField() builds the compiled root field from ContentSpecs.type and
 * HomeContent.appHomeTabQuery. The nested data classes mirror the selection set level by level.
 * Instances hold no state, so every instance compares equal to every other.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.AppHomeTabAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import app.graphql.Field2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import schema.ContentSpecs
import app.query.HomeContent

class ForYouTabQuery : Query<ForYouTabQuery.Data> {
    /**
     * In persisted-query requests this hash can be sent in place of the text, so it has to stay
     * paired with the exact string that document() returns.
     */
    override fun id(): String = "7c6f7be4d6bfb5338fa4d2227b4dcfe3d2b4fc0072ac05577c29e0e849ca0235"
    override fun name(): String = "ForYouTab"
    /**
     * The entry id is a literal, so every call asks for the same entry. The alias prefixes
     * homeSliderImages: and benefits: set the JSON keys in the response, which is why AppHomeTab
     * uses those names.
     */
    override fun document(): String = "query ForYouTab { appHomeTab(id: \"2vUP3sMBv7GYGu5ekZg1Vg\") { hiWithPartner userTiersHomeTitleSubTitle dotersTitleAndSubTitle benefitsTitleAndSubTitle expenseCalculationText homeSliderImages: topOfferBannerListCollection { items { banner { url } clickUrl promotionId promotionName creativeName creativeSlot locationId } } benefits: benefitsListCollection { items { title description banner { url } promotionId promotionName creativeName creativeSlot locationId } } inviteFriendsBgBaner { title description contentType fileName size url width height } alliesBanner { title description contentType fileName size url width height } alidosPage { sponsorTabNames newSponsorsSwitchText allSponsorListCollection { items { pageTitle sys { id } logo { url } sponsorCreatedAt } } } dancingGuysBanner { title description contentType fileName size url width height } shareBanner { header subHeader ctaButton informationImage { url } } dotersPointsVsTierPointHeading dotersPointsVsTierPointTitleDesc qualifyingPointsHeading qualifyingPointsDescription levelUpPointsHeading levelUpBulletPoints qualifyingPointsCalculations forYouTitle searchHint } }"
    // The query has no variables to write.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { }
    /**
     * Passing false leaves the response unbuffered, so the wrapped adapter reads fields in the
     * order they arrive in the stream.
     */
    override fun adapter(): Adapter<Data> = ObjectAdapter(AppHomeTabAdapter, false)
    /**
     * The root is named "data" and takes its selections from HomeContent.appHomeTabQuery rather
     * than parsing them from document(), so the two must describe the same shape.
     */
    override fun rootField(): CompiledField = Field2(
        "data",
        ContentSpecs.type,
        null,
        emptyList(),
        emptyList(),
        HomeContent.appHomeTabQuery
    )
    /**
     * There are no properties to compare, so any two ForYouTabQuery objects are equal. hashCode
     * uses the class, so equal objects also hash alike.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class
    override fun hashCode(): Int = this::class.hashCode()

    /**
     * appHomeTab is nullable, so the response may hold no entry at all.
     */
    data class Data(val appHomeTab: AppHomeTab?): Query.Data

    /**
     * Every property is nullable, so callers must handle a missing value for each field on its
     * own.
     */
    data class AppHomeTab(
        val hiWithPartner: String?,
        val userTiersHomeTitleSubTitle: String?,
        val dotersTitleAndSubTitle: String?,
        val benefitsTitleAndSubTitle: String?,
        val expenseCalculationText: String?,
        val homeSliderImages: HomeSliderImages?,
        val benefits: Benefits?,
        val inviteFriendsBgBaner: InviteFriendsBgBanner?,
        val alliesBanner: AlliesBanner?,
        val alidosPage: AlidosPage?,
        val dancingGuysBanner: DancingGuysBanner?,
        val shareBanner: ShareBanner?,
        val dotersPointsVsTierPointHeading: String?,
        val dotersPointsVsTierPointTitleDesc: String?,
        val qualifyingPointsHeading: String?,
        val qualifyingPointsDescription: String?,
        val levelUpPointsHeading: String?,
        val levelUpBulletPoints: String?,
        val qualifyingPointsCalculations: String?,
        val forYouTitle: String?,
        val searchHint: String?,
    )

    /**
     * The list itself is non-null, but its elements are nullable, so consumers must skip null
     * entries. An empty collection yields an empty list.
     */
    data class HomeSliderImages(val items: List<HomeSliderItem?>)
    data class HomeSliderItem(
        val banner: Banner?,
        val clickUrl: String?,
        val promotionId: String?,
        val promotionName: String?,
        val creativeName: String?,
        val creativeSlot: String?,
        val locationId: String?
    )
    data class Banner(val url: String?)

    data class Benefits(val items: List<BenefitsItem?>)
    data class BenefitsItem(
        val title: String?,
        val description: String?,
        val banner: BenefitBanner?,
        val promotionId: String?,
        val promotionName: String?,
        val creativeName: String?,
        val creativeSlot: String?,
        val locationId: String?
    )
    /**
     * It has the same shape as Banner but is a separate type, so the two cannot be passed for one
     * another.
     */
    data class BenefitBanner(val url: String?)

    /**
     * InviteFriendsBgBanner, AlliesBanner and DancingGuysBanner carry the same eight asset fields
     * as three distinct types. size, width and height are Int? here.
     */
    data class InviteFriendsBgBanner(
        val title: String?,
        val description: String?,
        val contentType: String?,
        val fileName: String?,
        val size: Int?,
        val url: String?,
        val width: Int?,
        val height: Int?
    )

    data class AlliesBanner(
        val title: String?,
        val description: String?,
        val contentType: String?,
        val fileName: String?,
        val size: Int?,
        val url: String?,
        val width: Int?,
        val height: Int?
    )

    data class AlidosPage(
        val sponsorTabNames: String?,
        val newSponsorsSwitchText: String?,
        val allSponsorListCollection: AllSponsorListCollection?
    )
    data class AllSponsorListCollection(val items: List<SponsorItem?>)
    /**
     * sys, along with Sys.id, is non-null, unlike every other field in these classes.
     * sponsorCreatedAt is typed Any?, so it keeps whatever value the adapter produces, without any
     * typed conversion.
     */
    data class SponsorItem(
        val pageTitle: String?,
        val sys: Sys,
        val logo: Logo?,
        val sponsorCreatedAt: Any?
    )
    data class Sys(val id: String)
    data class Logo(val url: String?)

    data class DancingGuysBanner(
        val title: String?,
        val description: String?,
        val contentType: String?,
        val fileName: String?,
        val size: Int?,
        val url: String?,
        val width: Int?,
        val height: Int?
    )

    /**
     * informationImage is a nested object holding only a url, unlike the flat asset banners above.
     */
    data class ShareBanner(
        val header: String?,
        val subHeader: String?,
        val ctaButton: String?,
        val informationImage: InformationImage?
    )

    data class InformationImage(val url: String?)
}
