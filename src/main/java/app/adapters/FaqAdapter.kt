package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.FrequentQuestionsQuery

object FaqAdapter: a_2<FrequentQuestionsQuery.AppFrequentQuestions> {
    val RESPONSE_KEYS = listOf("theAnswers", "faqs")

    /**
     * Both keys are optional, and theAnswers and faqs stay null when absent. Branch 0 matches
     * "theAnswers" and 1 matches "faqs", so changing the RESPONSE_KEYS order needs renumbering.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): FrequentQuestionsQuery.AppFrequentQuestions {
        var theAnswers: String? = null
        var faqs: unnamed.FrequentQuestionsQuery.FaqCollection? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> theAnswers = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> faqs = c_2.nullable(c0_2(app.adapters.ItemListAdapter3, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return FrequentQuestionsQuery.AppFrequentQuestions(theAnswers, faqs)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:FrequentQuestionsQuery.AppFrequentQuestions) {
        writer.name("theAnswers")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.theAnswers)
        writer.name("faqs")
        c_2.nullable(c0_2(app.adapters.ItemListAdapter3, false)).toJson(writer, customScalarAdapters, value.faqs)
    }
}
