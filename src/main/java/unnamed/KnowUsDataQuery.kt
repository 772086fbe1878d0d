/*
 * Defines a GraphQL query with no variables that fetches one knowMoreUs entry. The entry holds
 * headings, description texts, an FAQ call-to-action label, a banner object and a list of bottom
 * texts. The entry id is hard-coded in the query text, so no variables are sent.
 * KnowMoreUsAdapter, wrapped in ObjectAdapter, parses the response into KnowUsData. rootField
 * takes its selections from KnowMoreContent.
 */
package unnamed

import app.adapters.KnowMoreUsAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.KnowMoreContent
import specs.QueryType

class KnowUsDataQuery : Query<KnowUsDataQuery.KnowUsData> {
    override fun name(): String = "knowUsData"

    /**
     * Fixed operation identifier paired with document(); edit the two together.
     */
    override fun id(): String = "ff35f322e19523447d5fd1ec03d70b15e5cc33b035147dd9db0be0a2f25e3955"

    override fun document(): String =
        "query knowUsData { appKnowMoreUs(id: \"36AqWIgGOZwAa20sqzRoeQ\") { knowMoreHeading loyaltyWithRewardsSubTitle vivaGroupDescriptionSubTitle planDescriptionBig ticketJoyDescription frequentQuestionsCta knowUsBanner { title description url } bottomTextDescriptions } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun adapter(): Adapter<KnowUsData> =
        ObjectAdapter(KnowMoreUsAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(KnowMoreContent.appKnowMoreQuery).build()

    /**
     * Equality depends only on the class: every instance equals every other and hashes to the
     * class's hash code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == KnowUsDataQuery::class

    override fun hashCode(): Int = KnowUsDataQuery::class.hashCode()

    data class KnowUsData(
        val appKnowMoreUs: AppKnowMoreUs?
    ) : Query.Data {
        override fun toString(): String = "Data(appKnowMoreUs=$appKnowMoreUs)"
    }

    /**
     * Every property is nullable, so a partial response can still be represented.
     */
    data class AppKnowMoreUs(
        val knowMoreHeading: String?,
        val loyaltyWithRewardsSubTitle: String?,
        val vivaGroupDescriptionSubTitle: String?,
        val planDescriptionBig: String?,
        val ticketJoyDescription: String?,
        val frequentQuestionsCta: String?,
        val knowUsBanner: KnowUsBanner?,
        val bottomTextDescriptions: List<String?>?
    )

    data class KnowUsBanner(
        val title: String?,
        val description: String?,
        val url: String?
    )
}
