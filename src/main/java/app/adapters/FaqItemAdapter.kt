package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AllSponsorDetailsQuery

object FaqItemAdapter: a_2<AllSponsorDetailsQuery.ExtraPointsForRaisingRate> {
    /**
     * Positions 0, 1 and 2 here are the branch numbers in a, so the list and the branches must
     * stay in step.
     */
    val RESPONSE_KEYS = listOf("questionType", "question", "answer")

    /**
     * All three strings are optional. For example, an entry with only "question" yields a null
     * questionType and a null answer.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.ExtraPointsForRaisingRate {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> questionType = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> question = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.ExtraPointsForRaisingRate(questionType, question, answer)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AllSponsorDetailsQuery.ExtraPointsForRaisingRate) {
        writer.name("questionType")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.questionType)
        writer.name("question")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)
        writer.name("answer")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
