/*
 * Maps a FAQ entry with question and answer strings to AllSponsorDetailsQuery.SponsorFaqListItem
 * and back. fromJson expects to be inside the object already and accepts the two keys in either
 * order.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import unnamed.AllSponsorDetailsQuery

object QuestionAnswerAdapter : Adapter<AllSponsorDetailsQuery.SponsorFaqListItem> {
   val RESPONSE_NAMES = listOf("question", "answer")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AllSponsorDetailsQuery.SponsorFaqListItem {
      var question: String? = null
      var answer: String? = null
      // selectName gives 0 for question and 1 for answer, and any other result ends the loop.
      // Missing keys stay null, and a repeated key keeps its last value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> question = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> answer = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return AllSponsorDetailsQuery.SponsorFaqListItem(
         question, answer
      )
   }

   /**
    * Always writes question before answer, whatever order they were read in.
    */
   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AllSponsorDetailsQuery.SponsorFaqListItem) {
      writer.name("question")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answer")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.answer)
   }
}
