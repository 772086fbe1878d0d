package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AllSponsorDetailsQuery
import z2.a_2
import z2.c_2
import z2.r_2

object QuestionAdapter : a_2<AllSponsorDetailsQuery.BonusPointsForFlyingFrequently> {
    /**
     * Indices 0, 1 and 2 map to questionType, question and answer. Keep the when branches in step
     * with this list.
     */
    val FIELD_NAMES = listOf("questionType", "question", "answer")

    override fun a(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.BonusPointsForFlyingFrequently {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null

        // Stops at the first result outside 0 to 2. A repeated field keeps its last value.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> questionType = c_2.f_3.a(reader, customScalarAdapters)
                1 -> question = c_2.f_3.a(reader, customScalarAdapters)
                2 -> answer = c_2.f_3.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // All three may be null when missing from the input.
        return AllSponsorDetailsQuery.BonusPointsForFlyingFrequently(questionType, question, answer)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.BonusPointsForFlyingFrequently) {
        writer.v0("questionType");
        c_2.f_3.b(writer, customScalarAdapters, value.questionType)

        writer.v0("question");
        c_2.f_3.b(writer, customScalarAdapters, value.question)

        writer.v0("answer");
        c_2.f_3.b(writer, customScalarAdapters, value.answer)
    }
}
