package app.adapters

import unnamed.FrequentQuestionsQuery

object FaqAdapter: z2.a_2<FrequentQuestionsQuery.AppFrequentQuestions> {
    val RESPONSE_KEYS = listOf("theAnswers", "faqs")

    /**
     * Both keys are optional, and theAnswers and faqs stay null when absent. Branch 0 matches
     * "theAnswers" and 1 matches "faqs", so changing the RESPONSE_KEYS order needs renumbering.
     */
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): FrequentQuestionsQuery.AppFrequentQuestions {
        var theAnswers: String? = null
        var faqs: unnamed.FrequentQuestionsQuery.FaqCollection? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> theAnswers = z2.c_2.f_3.a(reader, customScalarAdapters)
                1 -> faqs = z2.c_2.b(z2.c0_2(app.adapters.ItemListAdapter3, false)).a(reader, customScalarAdapters)
                else -> break
            }
        }
        return FrequentQuestionsQuery.AppFrequentQuestions(theAnswers, faqs)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:FrequentQuestionsQuery.AppFrequentQuestions) {
        writer.v0("theAnswers")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.theAnswers)
        writer.v0("faqs")
        z2.c_2.b(z2.c0_2(app.adapters.ItemListAdapter3, false)).b(writer, customScalarAdapters, value.faqs)
    }
}
