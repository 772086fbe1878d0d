/*
 * Maps the single url string of PreferenceCmsQuery.InformationImage to and from JSON. Both
 * directions expect the caller to have opened the surrounding object already.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import unnamed.PreferenceCmsQuery

object WebUrlAdapter : Adapter<PreferenceCmsQuery.InformationImage> {
   val RESPONSE_NAMES = listOf("url")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): PreferenceCmsQuery.InformationImage {
      var url: String? = null
      // The loop stops on any selectName result other than 0. An absent url stays null, and a
      // repeated url keeps its last value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return PreferenceCmsQuery.InformationImage(
         url
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: PreferenceCmsQuery.InformationImage) {
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
   }
}
