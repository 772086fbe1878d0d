/*
 * Converts AllSponsorDetailsQuery.ExtraPointsForRaisingRate to and from a flat JSON object of
 * three nullable strings: "questionType", "question" and "answer". fromJson fills whichever keys
 * it meets, in any order, and toJson writes all three in list order.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AllSponsorDetailsQuery

object FaqItemAdapter: Adapter<AllSponsorDetailsQuery.ExtraPointsForRaisingRate> {
    /**
     * Positions here are the selectName results used below: 0 is questionType, 1 is question and 2
     * is answer.
     */
    val RESPONSE_KEYS = listOf("questionType", "question", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.ExtraPointsForRaisingRate {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null
        // A key met twice keeps its last value, because each match simply reassigns the variable.
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> questionType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> question = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // No field is required, so an object with none of the three keys yields a value with all
        // three null.
        return AllSponsorDetailsQuery.ExtraPointsForRaisingRate(questionType, question, answer)
    }

    /**
     * Null values are written as JSON null rather than skipped, so the output has all three keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AllSponsorDetailsQuery.ExtraPointsForRaisingRate) {
        writer.name("questionType")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.questionType)
        writer.name("question")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)
        writer.name("answer")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
