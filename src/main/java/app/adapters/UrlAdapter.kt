/*
 * Reads and writes a one-field object holding a nullable url string as a ForYouTabQuery.Logo.
 * toJson always emits the url key, whether or not it has a value.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object UrlAdapter : Adapter<ForYouTabQuery.Logo> {
    val FIELD_NAMES = listOf("url")

    /**
     * Reads only "url". Any other index ends the loop, and an absent url comes back as null inside
     * a non-null Logo.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.Logo {
        var url: String? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return ForYouTabQuery.Logo(url)
    }

    /**
     * Only the key and its value are written here; the surrounding object braces must come from
     * the caller, such as an ObjectAdapter wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.Logo) {
        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
