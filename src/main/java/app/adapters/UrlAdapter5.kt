/*
 * Reads and writes the single url string of AppConfigMessageQuery.MaintenanceIcon. It expects to
 * run inside an object that its caller opened, and any name selectName does not map to 0 ends the
 * read.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import unnamed.AppConfigMessageQuery

object UrlAdapter5 : Adapter<AppConfigMessageQuery.MaintenanceIcon> {
   val RESPONSE_NAMES = listOf("url")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AppConfigMessageQuery.MaintenanceIcon {
      var url: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // If url never appeared, the icon is built with a null url.
      return AppConfigMessageQuery.MaintenanceIcon(
         url
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AppConfigMessageQuery.MaintenanceIcon) {
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
   }
}
