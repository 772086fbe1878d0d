/*
 * Converts RatesOfInternationalFlights to and from a JSON object with two nullable strings,
 * question and answer. fromJson assigns each one as selectName reports its index and returns the
 * object when no listed name is left, and toJson writes both names in list order.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.RatesOfInternationalFlights

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object FaqItemAdapter2 : Adapter<RatesOfInternationalFlights> {
    /**
     * Index 0 is question and index 1 is answer in fromJson; reordering this list without changing
     * the branches would swap the two fields.
     */
    val RESPONSE_NAMES = listOf("question", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RatesOfInternationalFlights {
        var question: String? = null
        var answer: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> question = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> answer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return RatesOfInternationalFlights(
                    question = question,
                    answer = answer
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RatesOfInternationalFlights) {
        writer.name("question")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)
        writer.name("answer")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
