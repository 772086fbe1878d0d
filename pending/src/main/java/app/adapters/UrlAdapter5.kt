package app.adapters

/**
 * Maps the maintenance icon of AppConfigMessageQuery, which holds only an optional url string.
 */
object UrlAdapter5 : ResponseAdapter {
   val RESPONSE_NAMES = listOf("url")

   override
   fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): AppConfigMessageQuery.MaintenanceIcon {
      var url: String? = null
      // A missing "url" key leaves the icon with a null url instead of failing.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return AppConfigMessageQuery.MaintenanceIcon(
         url
      )
   }

   override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: AppConfigMessageQuery.MaintenanceIcon) {
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
   }
}
