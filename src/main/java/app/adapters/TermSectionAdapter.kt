/*
 * Converts WebAppTermsQuery.TermsItem to and from a JSON object with heading, termContent and a
 * nested sys object. The sys object is handled by IdAdapter3, which works only on the fields
 * inside the braces. For that reason the reader wraps it in ObjectAdapter, and the writer opens
 * and closes the braces itself.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.WebAppTermsQuery

object TermSectionAdapter : Adapter<WebAppTermsQuery.TermsItem> {
   val RESPONSE_NAMES = listOf("heading", "termContent", "sys")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): WebAppTermsQuery.TermsItem {
      var heading: String? = null
      var termContent: String? = null
      var sys: WebAppTermsQuery.TermsItemSys? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> heading = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> termContent = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            // Unlike the other nested fields in these adapters, sys has no Adapters.nullable
            // wrapper, so ObjectAdapter receives the value directly.
            2 -> sys = ObjectAdapter(IdAdapter3, buffered = false).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // sys!! throws NullPointerException when the sys key is absent, while heading and
      // termContent may be null.
      return WebAppTermsQuery.TermsItem(
         heading, termContent, sys!!
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: WebAppTermsQuery.TermsItem) {
      writer.name("heading")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("termContent")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.termContent)
      writer.name("sys")
      // beginObject and endObject are written by hand around IdAdapter3, which mirrors what
      // ObjectAdapter does when reading. Without them, the sys fields would be written straight
      // into the enclosing object.
      writer.beginObject()
      IdAdapter3.toJson(writer, customScalarAdapters, value.sys)
      writer.endObject()
   }
}
