/*
 * Converts the appConfig entry of a response object to and from
 * AppConfigMessageQuery.AppConfigMessageData. Both methods work on the fields of an object that
 * the caller has already opened, and the nested value is handed to MaintenanceAdapter, wrapped in
 * a nullable ObjectAdapter.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.AppConfigMessageQuery

object AppConfigAdapter : Adapter<AppConfigMessageQuery.AppConfigMessageData> {
   val RESPONSE_NAMES = listOf("appConfig")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AppConfigMessageQuery.AppConfigMessageData {
      var appConfig: AppConfigMessageQuery.AppConfig? = null
      // The loop ends once selectName returns anything other than 0. A second appConfig key
      // overwrites the first one, and a missing key leaves the value null.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> appConfig = Adapters.nullable(ObjectAdapter(MaintenanceAdapter, buffered = false)).fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      return AppConfigMessageQuery.AppConfigMessageData(
         appConfig
      )
   }

   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AppConfigMessageQuery.AppConfigMessageData) {
      writer.name("appConfig")
      Adapters.nullable(ObjectAdapter(MaintenanceAdapter, buffered = false)).toJson(writer, customScalarAdapters, value.appConfig)
   }
}
