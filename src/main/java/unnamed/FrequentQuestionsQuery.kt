/*
 * Defines a GraphQL query with no variables that fetches one FAQ entry: an answers text plus a
 * collection of question and answer items. The entry id is fixed in the query text, so
 * serializeVariables writes nothing. FrequentQuestionsAdapter, wrapped in ObjectAdapter, turns the
 * response into FrequentQuestionsData. That result nests AppFrequentQuestions, then FaqCollection,
 * then FaqItem, and each level may be null.
 */
package unnamed

import app.adapters.FrequentQuestionsAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.FaqContent
import specs.QueryType

class FrequentQuestionsQuery : Query<FrequentQuestionsQuery.FrequentQuestionsData> {
    override fun name(): String = "frequentQuestions"

    /**
     * Fixed operation identifier paired with document(); keep the two in step when the query text
     * changes.
     */
    override fun id(): String = "86493ac65f43046d1f3705b0659e7c28e2faa93d5d3d2062f477390d77a71a98"

    override fun document(): String =
        "query frequentQuestions { appFrequentQuestions(id: \"4aGoBc1L19aFfqm2yv98zD\") { theAnswers faqs: questionsAndAnswersCollection { items { question answer } } } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun adapter(): Adapter<FrequentQuestionsData> =
        ObjectAdapter(FrequentQuestionsAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(FaqContent.appFaqQuery).build()

    /**
     * Equality depends only on the class, so any two instances are equal and share one hash code.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == FrequentQuestionsQuery::class

    override fun hashCode(): Int = FrequentQuestionsQuery::class.hashCode()

    data class FrequentQuestionsData(
        val appFrequentQuestions: AppFrequentQuestions?
    ) : Query.Data {
        override fun toString(): String = "Data(appFrequentQuestions=$appFrequentQuestions)"
    }

    data class AppFrequentQuestions(
        val theAnswers: String?,
        val faqs: FaqCollection?
    )

    data class FaqCollection(
        val items: List<FaqItem?>
    ) {
        /**
         * Prints as "Faqs(...)" to match the alias rather than the class name.
         */
        override fun toString(): String = "Faqs(items=$items)"
    }

    data class FaqItem(
        val question: String?,
        val answer: String?
    ) {
        /**
         * Prints as "Item(...)" rather than "FaqItem(...)".
         */
        override fun toString(): String = "Item(question=$question, answer=$answer)"
    }
}
