package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object FrequentQuestionsAdapter : Adapter<unnamed.FrequentQuestionsQuery.FrequentQuestionsData> {
    /**
     * This is the only key, so a has only branch 0. A key added here without a matching branch
     * would stop the read at that field.
     */
    val RESPONSE_NAMES: List<String> = listOf("appFrequentQuestions")

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): unnamed.FrequentQuestionsQuery.FrequentQuestionsData {
        // Stays null if the field is absent.
        var appFrequentQuestions: unnamed.FrequentQuestionsQuery.AppFrequentQuestions? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appFrequentQuestions = Adapters.nullable(ObjectAdapter(FaqAdapter, false)).fromJson(
                    reader, customScalarAdapters) as unnamed.FrequentQuestionsQuery.AppFrequentQuestions?
                else -> break@loop
            }
        }

        return unnamed.FrequentQuestionsQuery.FrequentQuestionsData(appFrequentQuestions)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.FrequentQuestionsQuery.FrequentQuestionsData
    ) {
        // Throws for null or for any type other than FrequentQuestionsData.
        val value = value as unnamed.FrequentQuestionsQuery.FrequentQuestionsData
        writer.name("appFrequentQuestions")
        Adapters.nullable(ObjectAdapter(FaqAdapter, false)).toJson(writer, customScalarAdapters, value.appFrequentQuestions)
    }
}
