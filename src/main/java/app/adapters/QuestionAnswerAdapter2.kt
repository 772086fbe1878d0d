/*
 * Reads and writes RatesOfDomesticFlights as a JSON object with nullable question and answer
 * strings, in the same shape as the adapter for RatesOfInternationalFlights. fromJson stores each
 * string under its RESPONSE_NAMES index and returns the result on the first other index; toJson
 * writes question and then answer.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.RatesOfDomesticFlights

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object QuestionAnswerAdapter2 : Adapter<RatesOfDomesticFlights> {
    val RESPONSE_NAMES = listOf("question", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RatesOfDomesticFlights {
        var question: String? = null
        var answer: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> question = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Fields may arrive in any order. A field seen twice keeps its last value, and a
                // field never seen stays null.
                1 -> answer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return RatesOfDomesticFlights(
                    question = question,
                    answer = answer
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RatesOfDomesticFlights) {
        writer.name("question")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)
        writer.name("answer")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
