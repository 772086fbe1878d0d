/*
 * Builds the Apollo compiled selection tree for the Home tab entry. Small leaf lists, such as the
 * url-only and eight-field asset sets, feed the banner, benefit, sponsor and share lists.
 * homeTabFields gathers these, and appHomeTabQuery roots everything under appHomeTab with a fixed
 * id argument. Each val reads only vals declared above it, so the declaration order must hold when
 * lists are moved or added. Several lists hold the same fields but are separate objects, so
 * editing one changes only the fields that reference it.
 */
package app.query

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import specs.AlidosPageSpec
import specs.AppHomeTabSpec
import specs.BenefitsListSpec
import app.content.specs.CardTypes
import app.content.specs.DateTimeTypes
import app.content.specs.IntTypes
import specs.PromotionSpec
import specs.ShareBannerSpec
import specs.SponsorListSpec
import app.content.specs.StringTypes
import app.content.specs.SysTypes
import specs.TopOfferBannerListSpec
import app.content.specs.WebSponsorDetailsNewSpec

// Compiled selections for the Home tab content entry.
object HomeContent {
    /**
     * Within this object, only the banner of promotionFields uses this list; bannerUrlFields,
     * logoUrlFields and ctaUrlFields repeat the same single url field.
     */
    val urlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", StringTypes.type).build()
    )

    /**
     * Each slider item returns its banner image reduced to a url, plus a click target and
     * promotion and creative label strings. promotionCardFields has the same fields without
     * clickUrl and adds title and description.
     */
    val promotionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("banner", CardTypes.type).selections(urlFields).build(),
        CompiledField.Builder("clickUrl", StringTypes.type).build(),
        CompiledField.Builder("promotionId", StringTypes.type).build(),
        CompiledField.Builder("promotionName", StringTypes.type).build(),
        CompiledField.Builder("creativeName", StringTypes.type).build(),
        CompiledField.Builder("creativeSlot", StringTypes.type).build(),
        CompiledField.Builder("locationId", StringTypes.type).build()
    )

    /**
     * items is a nullable list of non-null PromotionSpec entries. homeTabFields attaches this list
     * under topOfferBannerListCollection.
     */
    val bannerCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", PromotionSpec.type.notNull().list()).selections(promotionFields).build()
    )

    /**
     * Selects the banner image url inside promotionCardFields.
     */
    val bannerUrlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", StringTypes.type).build()
    )

    /**
     * Fields of each benefits card; compared with promotionFields, this list adds title and
     * description and drops clickUrl.
     */
    val promotionCardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", StringTypes.type).build(),
        CompiledField.Builder("description", StringTypes.type).build(),
        CompiledField.Builder("banner", CardTypes.type).selections(bannerUrlFields).build(),
        CompiledField.Builder("promotionId", StringTypes.type).build(),
        CompiledField.Builder("promotionName", StringTypes.type).build(),
        CompiledField.Builder("creativeName", StringTypes.type).build(),
        CompiledField.Builder("creativeSlot", StringTypes.type).build(),
        CompiledField.Builder("locationId", StringTypes.type).build()
    )

    /**
     * Uses the same PromotionSpec item type as bannerCollectionFields but the card field set, so
     * the two collections return differently shaped items of one type.
     */
    val promotionCardCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", PromotionSpec.type.notNull().list()).selections(promotionCardFields).build()
    )

    // inviteFriendsBgBaner asset
    val assetFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", StringTypes.type).build(),
        CompiledField.Builder("description", StringTypes.type).build(),
        CompiledField.Builder("contentType", StringTypes.type).build(),
        CompiledField.Builder("fileName", StringTypes.type).build(),
        CompiledField.Builder("size", IntTypes.type).build(),
        CompiledField.Builder("url", StringTypes.type).build(),
        CompiledField.Builder("width", IntTypes.type).build(),
        CompiledField.Builder("height", IntTypes.type).build()
    )

    // alliesBanner asset
    val assetCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", StringTypes.type).build(),
        CompiledField.Builder("description", StringTypes.type).build(),
        CompiledField.Builder("contentType", StringTypes.type).build(),
        CompiledField.Builder("fileName", StringTypes.type).build(),
        CompiledField.Builder("size", IntTypes.type).build(),
        CompiledField.Builder("url", StringTypes.type).build(),
        CompiledField.Builder("width", IntTypes.type).build(),
        CompiledField.Builder("height", IntTypes.type).build()
    )

    /**
     * The id field here, like the sys field that holds it in sponsorFields, is typed as a list
     * rather than a single value.
     */
    val sysFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", StringTypes.type.list()).build()
    )

    /**
     * Selects only the url of each sponsor logo.
     */
    val logoUrlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", StringTypes.type).build()
    )

    /**
     * Each sponsor entry gives a page title, its sys ids, a logo url and a creation time typed
     * with DateTimeTypes.
     */
    val sponsorFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("pageTitle", StringTypes.type).build(),
        CompiledField.Builder("sys", SysTypes.type.list()).selections(sysFields).build(),
        CompiledField.Builder("logo", CardTypes.type).selections(logoUrlFields).build(),
        CompiledField.Builder("sponsorCreatedAt", DateTimeTypes.type).build()
    )

    /**
     * items is a nullable list of non-null WebSponsorDetailsNewSpec entries, each using
     * sponsorFields.
     */
    val sponsorCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", WebSponsorDetailsNewSpec.type.notNull().list()).selections(sponsorFields).build()
    )

    /**
     * Selected under alidosPage. allSponsorListCollection has no alias, so the sponsor items
     * arrive under that schema name.
     */
    val sponsorTabFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("sponsorTabNames", StringTypes.type).build(),
        CompiledField.Builder("newSponsorsSwitchText", StringTypes.type).build(),
        CompiledField.Builder("allSponsorListCollection", SponsorListSpec.type).selections(sponsorCollectionFields).build()
    )

    // dancingGuysBanner asset
    val imageCardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", StringTypes.type).build(),
        CompiledField.Builder("description", StringTypes.type).build(),
        CompiledField.Builder("contentType", StringTypes.type).build(),
        CompiledField.Builder("fileName", StringTypes.type).build(),
        CompiledField.Builder("size", IntTypes.type).build(),
        CompiledField.Builder("url", StringTypes.type).build(),
        CompiledField.Builder("width", IntTypes.type).build(),
        CompiledField.Builder("height", IntTypes.type).build()
    )

    /**
     * Selects only the url of informationImage in shareCardFields.
     */
    val ctaUrlFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("url", StringTypes.type).build()
    )

    /**
     * Three string texts plus an image; informationImage shares the card type of the banners but
     * requests only its url.
     */
    val shareCardFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", StringTypes.type).build(),
        CompiledField.Builder("subHeader", StringTypes.type).build(),
        CompiledField.Builder("ctaButton", StringTypes.type).build(),
        CompiledField.Builder("informationImage", CardTypes.type).selections(ctaUrlFields).build()
    )

    /**
     * Two collections are aliased, topOfferBannerListCollection as homeSliderImages and
     * benefitsListCollection as benefits, so consumers must read those keys; every other field
     * keeps its schema name. inviteFriendsBgBaner, alliesBanner and dancingGuysBanner request the
     * full eight-field asset set, while the other card-typed fields request only a url.
     */
    val homeTabFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("hiWithPartner", StringTypes.type).build(),
        CompiledField.Builder("userTiersHomeTitleSubTitle", StringTypes.type).build(),
        CompiledField.Builder("dotersTitleAndSubTitle", StringTypes.type).build(),
        CompiledField.Builder("benefitsTitleAndSubTitle", StringTypes.type).build(),
        CompiledField.Builder("expenseCalculationText", StringTypes.type).build(),
        CompiledField.Builder("topOfferBannerListCollection", TopOfferBannerListSpec.type).alias("homeSliderImages").selections(bannerCollectionFields).build(),
        CompiledField.Builder("benefitsListCollection", BenefitsListSpec.type).alias("benefits").selections(promotionCardCollectionFields).build(),
        CompiledField.Builder("inviteFriendsBgBaner", CardTypes.type).selections(assetFields).build(),
        CompiledField.Builder("alliesBanner", CardTypes.type).selections(assetCollectionFields).build(),
        CompiledField.Builder("alidosPage", AlidosPageSpec.type).selections(sponsorTabFields).build(),
        CompiledField.Builder("dancingGuysBanner", CardTypes.type).selections(imageCardFields).build(),
        CompiledField.Builder("shareBanner", ShareBannerSpec.type).selections(shareCardFields).build(),
        CompiledField.Builder("dotersPointsVsTierPointHeading", StringTypes.type).build(),
        CompiledField.Builder("dotersPointsVsTierPointTitleDesc", StringTypes.type).build(),
        CompiledField.Builder("qualifyingPointsHeading", StringTypes.type).build(),
        CompiledField.Builder("qualifyingPointsDescription", StringTypes.type).build(),
        CompiledField.Builder("levelUpPointsHeading", StringTypes.type).build(),
        CompiledField.Builder("levelUpBulletPoints", StringTypes.type).build(),
        CompiledField.Builder("qualifyingPointsCalculations", StringTypes.type).build(),
        CompiledField.Builder("forYouTitle", StringTypes.type).build(),
        CompiledField.Builder("searchHint", StringTypes.type).build()
    )

    /**
     * Apollo builds a field's cache key from its name plus arguments, so changing this id makes
     * the query address a different appHomeTab record.
     */
    val appHomeTabQuery: List<CompiledSelection> = listOf(
        CompiledField.Builder("appHomeTab", AppHomeTabSpec.type)
            .arguments(listOf(CompiledArgument("id", "2vUP3sMBv7GYGu5ekZg1Vg")))
            .selections(homeTabFields)
            .build()
    )
}
