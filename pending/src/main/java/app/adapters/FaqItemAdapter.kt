package app.adapters

import unnamed.AllSponsorDetailsQuery

object FaqItemAdapter: z2.a_2<AllSponsorDetailsQuery.ExtraPointsForRaisingRate> {
    /**
     * Positions 0, 1 and 2 here are the branch numbers in a, so the list and the branches must
     * stay in step.
     */
    val RESPONSE_KEYS = listOf("questionType", "question", "answer")

    /**
     * All three strings are optional. For example, an entry with only "question" yields a null
     * questionType and a null answer.
     */
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AllSponsorDetailsQuery.ExtraPointsForRaisingRate {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> questionType = z2.c_2.f_3.a(reader, customScalarAdapters)
                1 -> question = z2.c_2.f_3.a(reader, customScalarAdapters)
                2 -> answer = z2.c_2.f_3.a(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.ExtraPointsForRaisingRate(questionType, question, answer)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AllSponsorDetailsQuery.ExtraPointsForRaisingRate) {
        writer.v0("questionType")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.questionType)
        writer.v0("question")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.question)
        writer.v0("answer")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.answer)
    }
}
