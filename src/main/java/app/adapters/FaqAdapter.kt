/*
 * Maps FrequentQuestionsQuery.AppFrequentQuestions to and from JSON with two optional fields: the
 * string "theAnswers" and the object "faqs", which ItemListAdapter3 handles inside an
 * ObjectAdapter. Both fields start as null and stay null when their key is absent, so a missing
 * key and a JSON null give the same result.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.FrequentQuestionsQuery

object FaqAdapter: Adapter<FrequentQuestionsQuery.AppFrequentQuestions> {
    val RESPONSE_KEYS = listOf("theAnswers", "faqs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FrequentQuestionsQuery.AppFrequentQuestions {
        var theAnswers: String? = null
        var faqs: unnamed.FrequentQuestionsQuery.FaqCollection? = null
        while(true) {
            // Keys may arrive in either order; the index picks the field, so a "faqs" key returns
            // 1 and fills faqs.
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> theAnswers = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> faqs = Adapters.nullable(ObjectAdapter(app.adapters.ItemListAdapter3, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return FrequentQuestionsQuery.AppFrequentQuestions(theAnswers, faqs)
    }

    /**
     * Writes both keys every time in RESPONSE_KEYS order, with JSON null for a null value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:FrequentQuestionsQuery.AppFrequentQuestions) {
        writer.name("theAnswers")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.theAnswers)
        writer.name("faqs")
        Adapters.nullable(ObjectAdapter(app.adapters.ItemListAdapter3, false)).toJson(writer, customScalarAdapters, value.faqs)
    }
}
