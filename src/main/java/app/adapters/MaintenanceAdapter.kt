/*
 * Converts the AppConfig object of AppConfigMessageQuery between JSON and Kotlin. It holds a
 * maintenance message, two colour strings, a flag and an optional icon object. Every field is
 * nullable, so a missing or null key never fails parsing. The icon's own fields go to UrlAdapter5
 * through ObjectAdapter and nullable(). fromJson gathers the five values before building
 * AppConfig, and toJson writes them back in RESPONSE_FIELDS order inside an object the caller
 * opens.
 */
package app.adapters
import unnamed.AppConfigMessageQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object MaintenanceAdapter : Adapter<AppConfigMessageQuery.AppConfig> {
    /**
     * The colour values arrive as strings and are passed through without parsing.
     */
    val RESPONSE_FIELDS: List<String> = listOf("maintenanceMessage", "messageTextColour", "maintenanceIcon", "isAppInMaintenance", "bannerBackgroundColour")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppConfigMessageQuery.AppConfig {
        var maintenanceMessage: String? = null
        var messageTextColour: String? = null
        var maintenanceIcon: AppConfigMessageQuery.MaintenanceIcon? = null
        // Kept as a nullable Boolean so that absent and false stay distinct. A response without
        // isAppInMaintenance yields null, not false, and the code that uses AppConfig decides how
        // to treat that.
        var isAppInMaintenance: kotlin.Boolean? = null
        var bannerBackgroundColour: String? = null

        loop@ while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> maintenanceMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> messageTextColour = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Only this branch descends into a nested object. A JSON null here yields a null
                // maintenanceIcon instead of an error.
                2 -> maintenanceIcon = ObjectAdapter(UrlAdapter5, false).nullable().fromJson(reader, customScalarAdapters)
                3 -> isAppInMaintenance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> bannerBackgroundColour = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return AppConfigMessageQuery.AppConfig(
            maintenanceMessage = maintenanceMessage,
            messageTextColour = messageTextColour,
            maintenanceIcon = maintenanceIcon,
            isAppInMaintenance = isAppInMaintenance,
            bannerBackgroundColour = bannerBackgroundColour
        )
    }

    /**
     * Writes the flag as a JSON boolean or null, matching what NullableBooleanAdapter expects when
     * fromJson reads it back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppConfigMessageQuery.AppConfig) {
        writer.name("maintenanceMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.maintenanceMessage)
        writer.name("messageTextColour")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.messageTextColour)
        writer.name("maintenanceIcon")
        ObjectAdapter(UrlAdapter5, false).nullable().toJson(writer, customScalarAdapters, value.maintenanceIcon)
        writer.name("isAppInMaintenance")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAppInMaintenance)
        writer.name("bannerBackgroundColour")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bannerBackgroundColour)
    }
}
