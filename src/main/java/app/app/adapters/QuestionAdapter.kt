package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object QuestionAdapter : a_2<AllSponsorDetailsQuery.BonusPointsForFlyingFrequently> {
    /**
     * Indices 0, 1 and 2 map to questionType, question and answer. Keep the when branches in step
     * with this list.
     */
    val FIELD_NAMES = listOf("questionType", "question", "answer")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.BonusPointsForFlyingFrequently {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null

        // Stops at the first result outside 0 to 2. A repeated field keeps its last value.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> questionType = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> question = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // All three may be null when missing from the input.
        return AllSponsorDetailsQuery.BonusPointsForFlyingFrequently(questionType, question, answer)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.BonusPointsForFlyingFrequently) {
        writer.name("questionType");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.questionType)

        writer.name("question");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)

        writer.name("answer");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
