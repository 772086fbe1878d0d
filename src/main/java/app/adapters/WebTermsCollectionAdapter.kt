/*
 * Converts WebAppTermsQuery.WebAppTermsData to and from its one webListOfTermsCollection field.
 * The nested object is passed to ItemsWrapperAdapter2, with a nullable ObjectAdapter handling the
 * braces and JSON null.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.WebAppTermsQuery

object WebTermsCollectionAdapter : Adapter<WebAppTermsQuery.WebAppTermsData> {
   val RESPONSE_NAMES = listOf("webListOfTermsCollection")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): WebAppTermsQuery.WebAppTermsData {
      var webListOfTermsCollection: WebAppTermsQuery.WebListOfTermsCollection? = null
      // The loop ends when selectName returns anything other than 0. A missing collection key
      // leaves the value null, and a repeated one overwrites the earlier value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> webListOfTermsCollection = Adapters.nullable(ObjectAdapter(ItemsWrapperAdapter2, buffered = false)).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return WebAppTermsQuery.WebAppTermsData(
         webListOfTermsCollection
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: WebAppTermsQuery.WebAppTermsData) {
      writer.name("webListOfTermsCollection")
      // Uses the same nullable ObjectAdapter as fromJson, so a null collection is written as JSON
      // null.
      Adapters.nullable(ObjectAdapter(ItemsWrapperAdapter2, buffered = false)).toJson(writer, customScalarAdapters, value.webListOfTermsCollection)
   }
}
