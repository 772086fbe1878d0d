package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object FrequentQuestionsAdapter : a_2<unnamed.FrequentQuestionsQuery.FrequentQuestionsData> {
    /**
     * This is the only key, so a has only branch 0. A key added here without a matching branch
     * would stop the read at that field.
     */
    val RESPONSE_NAMES: List<String> = listOf("appFrequentQuestions")

    override fun fromJson(
        reader: d_2,
        customScalarAdapters: r_2
    ): unnamed.FrequentQuestionsQuery.FrequentQuestionsData {
        // Stays null if the field is absent.
        var appFrequentQuestions: unnamed.FrequentQuestionsQuery.AppFrequentQuestions? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appFrequentQuestions = c_2.nullable(c0_2(FaqAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.FrequentQuestionsQuery.AppFrequentQuestions?
                else -> break@loop
            }
        }

        return unnamed.FrequentQuestionsQuery.FrequentQuestionsData(appFrequentQuestions)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.FrequentQuestionsQuery.FrequentQuestionsData
    ) {
        // Throws for null or for any type other than FrequentQuestionsData.
        val value = value as unnamed.FrequentQuestionsQuery.FrequentQuestionsData
        writer.name("appFrequentQuestions")
        c_2.nullable(c0_2(FaqAdapter, false)).toJson(writer, customScalarAdapters, value.appFrequentQuestions)
    }
}
