/*
 * Each singleton exposes one schema type object as its type property. It is built once, when the
 * object is first used. The ObjectType entries carry only a type name. MapTypes is the one custom
 * scalar.
 */
package specs

import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.ScalarType

/**
 * Schema type objects of the CMS GraphQL schema, as the query selections name them.
 */
object AlidosPageSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppAliadosPage").build()
}

object AppFaqSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppFaq").build()
}

object AppHomeTabSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppHomeTab").build()
}

/**
 * The collection type names join their parent type's name and a list name, as AppHomeTab plus
 * BenefitsListCollection.
 */
object BenefitsListSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppHomeTabBenefitsListCollection").build()
}

object ContactUsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppContactUs").build()
}

object FaqCollectionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppFaqFaqListCollection").build()
}

object FaqItemSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "Faq").build()
}

object KnowMoreUsSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppKnowMoreUs").build()
}

/**
 * The JSON custom scalar is declared with kotlin.Any as its Kotlin type name.
 */
object MapTypes {
    val type: CompiledNamedType = CustomScalarType("JSON", "kotlin.Any")
}

object MyProfileSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppMyProfile").build()
}

object PromotionSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "Promotion").build()
}

/**
 * QueryType, ContentSpecs and ContentSpecs.PageT each build their own separate ObjectType for the
 * same name, Query.
 */
object QueryType {
    val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()
}

/**
 * The Kotlin object name differs from the schema name AppInfoScreen, so search by that string when
 * matching a query selection.
 */
object ShareBannerSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppInfoScreen").build()
}

object SponsorListSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppAliadosPageAllSponsorListCollection").build()
}

object TopOfferBannerListSpec {
    val type: CompiledNamedType = ObjectType.Builder(name = "AppHomeTabTopOfferBannerListCollection").build()
}

object ContentSpecs {
    val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()

    object PageT {
        val type: CompiledNamedType = ObjectType.Builder(name = "Query").build()
    }
}
