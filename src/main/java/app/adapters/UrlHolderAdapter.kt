/*
 * Maps Banner to and from a JSON object whose one field is the nullable string url. fromJson keeps
 * url at index 0 and builds the Banner on any other selectName result, while toJson writes url,
 * using JSON null when it is null.
 */
package app.adapters
import unnamed.ForYouTabQuery.Banner

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UrlHolderAdapter : Adapter<Banner> {
    val RESPONSE_NAMES = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Banner {
        var url: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Without a url field, the Banner gets null.
                0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return Banner(
                    url = url
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Banner) {
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
