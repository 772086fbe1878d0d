/*
 * Declares one singleton per GraphQL schema type that the content queries reference, each holding
 * an Apollo CompiledNamedType built from that type's schema name. Kotlin creates each object, and
 * so builds its value, on first access, and the value is never reassigned afterwards. Object types
 * come from ObjectType.Builder with nothing set but the name, and scalars from ScalarType or
 * CustomScalarType. Some objects expose their value as `type` and others as `descriptor`, so a
 * caller has to use the property name that object actually declares.
 */
package app.content.specs

import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.ScalarType

/**
 * Schema type objects of the CMS GraphQL schema, as the query selections name them.
 */
object AppAliadosPageCollectionSpec {
    /**
     * The name string is the only link between this value and the schema. Changing it makes every
     * selection that uses this object refer to a differently named type.
     */
    val type: CompiledNamedType = ObjectType.Builder(name = "AppAliadosPageCollection").build()
}

object AppConfigSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppConfig").build()
}

object AppInfoScreenSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppInfoScreen").build()
}

object AppSideMenuSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppSideMenu").build()
}

object AppSignupOnBoardingCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppSignupOnBoardingCollection").build()
}

object AppSignupRegistrationFormTextPasswordRlsCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppSignupRegistrationFormTextPasswordRlsCollection").build()
}

object AppSignupSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppSignup").build()
}

object AppTheProgramScreenBenefitsListCollectionSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppTheProgramScreenBenefitsListCollection").build()
}

object AppTheProgramScreenSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppTheProgramScreen").build()
}

object AppTransactionAndPointTransferSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppTransactionAndPointTransfer").build()
    /**
     * Each property builds its own ObjectType for the same schema name. They are two distinct
     * objects describing one type, so an identity comparison between them (===) is false even
     * though their names match.
     */
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppTransactionAndPointTransfer").build()
}

object AppWebTiersBenefitsBenefitsCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppWebTiersBenefitsBenefitsCollection").build()
}

object AppWebTiersBenefitsCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppWebTiersBenefitsCollection").build()
}

object AppWebTiersBenefitsCustomisedTierCardsNewCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppWebTiersBenefitsCustomisedTierCardsNewCollection").build()
}

object AppWebTiersBenefitsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppWebTiersBenefits").build()
}

object AppwebStringMapCollectionSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppwebStringMapCollection").build()
}

object AppwebStringMapSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "AppwebStringMap").build()
}

object BannerSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "Banner").build()
}

object BookFlightCardSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "BookFlightCard").build()
}

object CardOrderSuccessSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "CardOrderSuccess").build()
}

object KeyValueSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "KeyValue").build()
}

object OnBoardingItemSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "OnBoardingItem").build()
}

object SlugModelCollectionSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "SlugModelCollection").build()
}

object SlugModelSpec {
    val descriptor: CompiledNamedType = ObjectType.Builder(name = "SlugModel").build()
}

object SponsorListSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "SponsorList").build()
}

object TierItemsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "TierItems").build()
}

object WebListOfTermsCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebListOfTermsCollection").build()
}

object WebListOfTermsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebListOfTerms").build()
}

object WebSponsorDetailsNewCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNewCollection").build()
}

object WebSponsorDetailsNewHowToUseDotersPointsCardsCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNewHowToUseDotersPointsCardsCollection").build()
}

object WebSponsorDetailsNewSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNew").build()
}

object WebSponsorDetailsNewSponsorFaqListCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNewSponsorFaqListCollection").build()
}

object WebSponsorTierLevelCardsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorTierLevelCards").build()
}

object BenefitsTypes {
    /**
     * In this object and the other *Types objects, the object name and the schema name differ.
     * Anything matching on the GraphQL type name has to use this string, not the Kotlin object
     * name.
     */
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNewSponsorBenefitsCardCarousalCollection").build()
}

object BooleanTypes {
    /**
     * Boolean, Int and String are built-in GraphQL scalars. They are built from the name alone,
     * with no Kotlin class name attached.
     */
    val type: CompiledNamedType = ScalarType("Boolean")
}

object CardImageTypes {
    val type: CompiledNamedType = ObjectType.Builder(name = "Asset").build()
}

object CardTypes {
    /**
     * CardTypes and CardImageTypes both name the schema type Asset, each with its own instance.
     * Two object names therefore stand for one schema type.
     */
    val type: CompiledNamedType = ObjectType.Builder(name = "Asset").build()
}

object DateTimeTypes {
    /**
     * This custom scalar is declared with the Kotlin class name kotlin.Any. Without a registered
     * adapter, DateTime values are not converted to a date type and reach callers as the untyped
     * value the response parser produced.
     */
    val type: CompiledNamedType = CustomScalarType("DateTime", "kotlin.Any")
}

object FaqTypes {
    val type: CompiledNamedType = ObjectType.Builder(name = "Faq").build()
}

object ImageTypes {
    val type: CompiledNamedType = ObjectType.Builder(name = "AssetCollection").build()
}

object IntTypes {
    val type: CompiledNamedType = ScalarType("Int")
}

object JsonTypes {
    /**
     * JSON uses the same kotlin.Any mapping as DateTime, so its values also reach callers untyped.
     */
    val type: CompiledNamedType = CustomScalarType("JSON", "kotlin.Any")
}

object StringTypes {
    val type: CompiledNamedType = ScalarType("String")
}

object SysTypes {
    val type: CompiledNamedType = ObjectType.Builder(name = "Sys").build()
}

object TierDetailTypes {
    val type: CompiledNamedType = ObjectType.Builder(name = "WebSponsorDetailsNewTierBenefitsDetailsFOrSponsorsCollection").build()
}

object RootQueryType {
    /**
     * Query is the default GraphQL name for the root operation type that top-level query fields
     * belong to.
     */
    val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()
}
