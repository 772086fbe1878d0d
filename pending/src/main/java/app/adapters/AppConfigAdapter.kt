package app.adapters

/**
 * Top-level data of AppConfigMessageQuery, where appConfig is parsed by MaintenanceAdapter.
 */
object AppConfigAdapter : ResponseAdapter {
   val RESPONSE_NAMES = listOf("appConfig")

   override
   fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): AppConfigMessageQuery.AppConfigMessageData {
      var appConfig: AppConfigMessageQuery.AppConfig? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            // An absent or JSON-null appConfig gives null, so callers get null instead of an
            // exception.
            0 -> appConfig = Adapters.nullable(ObjectAdapter(MaintenanceAdapter, nullable = false)).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return AppConfigMessageQuery.AppConfigMessageData(
         appConfig
      )
   }

   override fun toJson(writer: com.apollographql.apollo.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: AppConfigMessageQuery.AppConfigMessageData) {
      writer.name("appConfig")
      Adapters.nullable(ObjectAdapter(MaintenanceAdapter, nullable = false)).toJson(writer, customScalarAdapters, value.appConfig)
   }
}
