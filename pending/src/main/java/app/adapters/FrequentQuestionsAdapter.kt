package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object FrequentQuestionsAdapter : a_2<Any?> {
    /**
     * This is the only key, so a has only branch 0. A key added here without a matching branch
     * would stop the read at that field.
     */
    val RESPONSE_NAMES: List<String> = listOf("appFrequentQuestions")

    override fun a(
        reader: d_2,
        customScalarAdapters: r_2
    ): Any? {
        // Stays null if the field is absent.
        var appFrequentQuestions: unnamed.FrequentQuestionsQuery.AppFrequentQuestions? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> appFrequentQuestions = c_2.b(c0_2(FaqAdapter, false)).a(
                    reader, customScalarAdapters) as unnamed.FrequentQuestionsQuery.AppFrequentQuestions?
                else -> break@loop
            }
        }

        return unnamed.FrequentQuestionsQuery.FrequentQuestionsData(appFrequentQuestions)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than FrequentQuestionsData.
        val value = value as unnamed.FrequentQuestionsQuery.FrequentQuestionsData
        writer.v0("appFrequentQuestions")
        c_2.b(c0_2(FaqAdapter, false)).b(writer, customScalarAdapters, value.appFrequentQuestions)
    }
}
