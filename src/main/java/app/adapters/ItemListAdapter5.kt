/*
 * Reads and writes the items array of ForYouTabQuery.AllSponsorListCollection. Each array element
 * is parsed by PageAdapter2, inside an ObjectAdapter and a nullable wrapper, and the caller must
 * already be positioned inside the enclosing object.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.ForYouTabQuery

object ItemListAdapter5 : Adapter<ForYouTabQuery.AllSponsorListCollection> {
   val RESPONSE_NAMES = listOf("items")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ForYouTabQuery.AllSponsorListCollection {
      var items: List<ForYouTabQuery.SponsorItem?>? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            // Adapters.list reads the whole JSON array. A JSON null element becomes a null entry
            // in the list instead of reaching PageAdapter2.
            0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter2, buffered = false))).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // items!! throws NullPointerException when the response has no items key, so that key is
      // required even though its elements may be null.
      return ForYouTabQuery.AllSponsorListCollection(
         items!!
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: ForYouTabQuery.AllSponsorListCollection) {
      writer.name("items")
      Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter2, buffered = false))).toJson(writer, customScalarAdapters, value.items)
   }
}
