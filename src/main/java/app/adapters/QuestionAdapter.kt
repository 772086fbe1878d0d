/*
 * Maps a JSON object with "questionType", "question" and "answer" strings onto
 * AllSponsorDetailsQuery.BonusPointsForFlyingFrequently and back. fromJson fills three nullable
 * locals as selectName matches names, then builds the value once selectName returns an index
 * outside 0 to 2. toJson writes all three keys in that same order, nulls included. The caller must
 * open and close the enclosing object around either call.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object QuestionAdapter : Adapter<AllSponsorDetailsQuery.BonusPointsForFlyingFrequently> {
    val FIELD_NAMES = listOf("questionType", "question", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.BonusPointsForFlyingFrequently {
        var questionType: String? = null
        var question: String? = null
        var answer: String? = null

        // The loop has no other exit, so reading depends on selectName eventually returning a
        // result that no branch handles.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> questionType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> question = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AllSponsorDetailsQuery.BonusPointsForFlyingFrequently(questionType, question, answer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.BonusPointsForFlyingFrequently) {
        writer.name("questionType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.questionType)

        writer.name("question");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)

        writer.name("answer");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
