/*
 * Maps an object with title, description and url strings to TheProgramScreenQuery.ProgramBanner
 * and back. fromJson accepts the keys in any order by matching them against RESPONSE_NAMES, while
 * toJson always writes them in list order.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import unnamed.TheProgramScreenQuery

object LinkAdapter2 : Adapter<TheProgramScreenQuery.ProgramBanner> {
   /**
    * Each name's position is the number its when branch uses: for example, "url" is 2, which feeds
    * the url variable. Any name added here needs a branch with the same index.
    */
   val RESPONSE_NAMES = listOf("title", "description", "url")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): TheProgramScreenQuery.ProgramBanner {
      var title: String? = null
      var description: String? = null
      var url: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // A key that never appeared stays null here, so every field of ProgramBanner can be null.
      return TheProgramScreenQuery.ProgramBanner(
         title, description, url
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: TheProgramScreenQuery.ProgramBanner) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
   }
}
