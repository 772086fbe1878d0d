/*
 * Describes a fixed GraphQL query with no variables that asks for up to ten sponsor detail
 * entries, and models the reply as nested Kotlin data classes. The query is identified by name()
 * and id() and carries its text in document(). The JSON reply becomes Data through the adapter
 * from adapter(). rootField() gives the compiled selection tree from PageFieldSchemas, which has
 * to agree with the fields listed in document(). Because the query holds no state, all instances
 * compare equal.
 */
package unnamed

import app.adapters.WebSponsorAdapter
import app.content.specs.RootQueryType
import app.query.PageFieldSchemas
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

class AllSponsorDetailsQuery : Query<AllSponsorDetailsQuery.Data>  {
    /**
     * Root of the reply. webSponsorDetailsNewCollection is nullable, so callers must check it
     * before reading items.
     */
    data class Data(
        val webSponsorDetailsNewCollection: WebSponsorDetailsNewCollection?
    ) : Query.Data

    /**
     * The items list may hold null entries, so each entry needs its own null check. The query caps
     * the list at 10 entries.
     */
    data class WebSponsorDetailsNewCollection(val items: List<Item?>)

    /**
     * One sponsor page entry. Only sys is non-null. Every text field and nested block may be null
     * when the server leaves it empty. The property names follow the field names selected in
     * document().
     */
    data class Item(
        val sys: Sys,
        val pageTitle: String?,
        val sponsorType: String?,
        val sponsorMainHeading: String?,
        val knowYourBenefitsLabel: String?,
        val toWhichLevelRewardAppliedLabel: String?,
        val ratesOfRewardTicketDesc: String?,
        val howToUseDotersPointsLabel: String?,
        val howToUseDotersPointsDesc: String?,
        val yourDotersPointLabel: String?,
        val yourDotersPointDesc: String?,
        val hsbcComplaintInformation: String?,
        val earnDotersPointsForEveryTripLabel: String?,
        val earnDotersPointsForEveryTripDesc: String?,
        val earnPointsForFareIncreaseLabel: String?,
        val sponsorKnowMoreCta: SponsorKnowMoreCta?,
        val faQsCta: FaqsCta?,
        val callUsCta: CallUsCta?,
        val startEarningFlyingCta: StartEarningFlyingCta?,
        val sponsorHomeBannerImageCollection: SponsorHomeBannerImageCollection?,
        val sponsorBannerBackgroundImageCollection: SponsorBannerBackgroundImageCollection?,
        val sponsorBenefitsCardCarousalCollection: SponsorBenefitsCardCarousalCollection?,
        val ratesOfDomesticFlights: RatesOfDomesticFlights?,
        val ratesOfInternationalFlights: RatesOfInternationalFlights?,
        val howToUseDotersPointsCardsCollection: HowToUsePointsCardsCollection?,
        val sponsorFaqListCollection: SponsorFaqListCollection?,
        val extraPointsForRaisingRate: ExtraPointsForRaisingRate?,
        val bonusPointsForFlyingFrequently: BonusPointsForFlyingFrequently?,
        val tierBenefitsDetailsFOrSponsorsCollection: TierBenefitsDetailsCollection?
    )

    /**
     * Holds the entry's id from the sys block. It is the only field of Item that the model marks
     * as non-null.
     */
    data class Sys(val id: String)

    data class SponsorKnowMoreCta(val cta: String?, val navigationLink: String?)
    data class FaqsCta(val cta: String?, val navigationLink: String?)
    data class CallUsCta(val cta: String?, val navigationLink: String?, val answer: String?)
    /**
     * The question field comes from the second startEarningFlyingCta selection in document().
     * GraphQL merges both selections of the same field into one object, so cta, answer,
     * navigationLink and question can all arrive together.
     */
    data class StartEarningFlyingCta(val cta: String?, val answer: String?, val navigationLink: String?, val question: String?)

    data class SponsorHomeBannerImageCollection(val items: List<HomeBannerImageItem?>)
    data class HomeBannerImageItem(val title: String?, val url: String?)

    data class SponsorBannerBackgroundImageCollection(val items: List<BannerBackgroundImageItem?>)
    data class BannerBackgroundImageItem(val title: String?, val url: String?)

    data class SponsorBenefitsCardCarousalCollection(val items: List<BenefitsCardCarousalItem?>)
    data class BenefitsCardCarousalItem(val cardTypeHeading: String?, val cardImageMobile: CardImageMobile?)
    data class CardImageMobile(val url: String?)

    data class RatesOfDomesticFlights(val question: String?, val answer: String?)
    data class RatesOfInternationalFlights(val question: String?, val answer: String?)

    data class HowToUsePointsCardsCollection(val items: List<HowToUsePointsCardItem?>)
    data class HowToUsePointsCardItem(
        val cardTypeHeading: String?,
        val cardImageMobile: HowToUseCardImage?,
        val cardDesc: String?
    )

    data class HowToUseCardImage(val url: String?)

    data class SponsorFaqListCollection(val items: List<SponsorFaqListItem?>)
    data class SponsorFaqListItem(val question: String?, val answer: String?)

    data class ExtraPointsForRaisingRate(val questionType: String?, val question: String?, val answer: String?)
    data class BonusPointsForFlyingFrequently(val questionType: String?, val question: String?, val answer: String?)

    data class TierBenefitsDetailsCollection(val items: List<TierBenefitsDetailsItem?>)
    /**
     * One tier row. The colours are kept as plain strings with no parsing here, and levelImage may
     * be null, so display code has to handle missing values.
     */
    data class TierBenefitsDetailsItem(
        val tierClass: String?,
        val titleBackgroundColor: String?,
        val titleTextColor: String?,
        val levelImage: LevelImage?,
        val pointsForFlightLabel: String?,
        val pointsForFlightDesc: String?,
        val benefitsLabel: String?,
        val benefitsDesc: String?,
        val pointsForExtraPurchaseLabel: String?,
        val pointsForExtraPurchaseDesc: String?,
        val startFlyingCta: String?,
        val startFlyingNavigationLink: String?,
        val qualifyingPointsDetails: String?
    )
    data class LevelImage(val url: String?, val description: String?)

    /**
     * Parsing goes through WebSponsorAdapter wrapped in an ObjectAdapter with buffered set to
     * false. The reply is therefore read from the stream as it comes rather than being buffered
     * first.
     */
    override fun adapter(): Adapter<Data> {
        return ObjectAdapter(WebSponsorAdapter, false)
    }

    /**
     * Builds the root selection named data with RootQueryType's type. The child selections come
     * from PageFieldSchemas.webSponsorDetailsFields, so any change to the fields in document()
     * needs the same change there for the two to agree.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            name = "data",
            type = RootQueryType.type
        ).selections(
            selections = PageFieldSchemas.webSponsorDetailsFields
        ).build()
    }

    /**
     * Left empty because the query text declares no variables. The limit of 10 is written into the
     * document rather than passed in.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    /**
     * Returns the same constant for every instance, which is consistent with the stateless equals
     * and hashCode below.
     */
    override fun id(): String = "5031c7f03b792a38b1bbf8f76724fd25e2f83818a95870c3166498293f9b151f"
    override fun name(): String = "allSponsorDetails"
    override fun document(): String {
       return "query allSponsorDetails { webSponsorDetailsNewCollection(limit: 10) { items { sys { id } pageTitle sponsorType sponsorMainHeading knowYourBenefitsLabel toWhichLevelRewardAppliedLabel ratesOfRewardTicketDesc howToUseDotersPointsLabel howToUseDotersPointsDesc yourDotersPointLabel yourDotersPointDesc hsbcComplaintInformation earnDotersPointsForEveryTripLabel earnDotersPointsForEveryTripDesc earnPointsForFareIncreaseLabel sponsorKnowMoreCta { cta navigationLink } faQsCta { cta navigationLink } callUsCta { cta navigationLink answer } startEarningFlyingCta { cta answer navigationLink } sponsorHomeBannerImageCollection { items { title url } } sponsorBannerBackgroundImageCollection { items { title url } } sponsorBenefitsCardCarousalCollection { items { cardTypeHeading cardImageMobile { url } } } ratesOfDomesticFlights { question answer } ratesOfInternationalFlights { question answer } startEarningFlyingCta { question answer } howToUseDotersPointsCardsCollection { items { cardTypeHeading cardImageMobile { url } cardDesc } } sponsorFaqListCollection { items { question answer } } extraPointsForRaisingRate { questionType question answer } bonusPointsForFlyingFrequently { questionType question answer } tierBenefitsDetailsFOrSponsorsCollection { items { tierClass titleBackgroundColor titleTextColor levelImage { url description } pointsForFlightLabel pointsForFlightDesc benefitsLabel benefitsDesc pointsForExtraPurchaseLabel pointsForExtraPurchaseDesc startFlyingCta startFlyingNavigationLink qualifyingPointsDetails } } } } }"
    }

    /**
     * Any instance equals any other instance of the same class, and hashCode uses only the class,
     * since no instance holds fields or variables. Two of these queries therefore always count as
     * the same request.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class
    override fun hashCode(): Int = this::class.hashCode()


}
