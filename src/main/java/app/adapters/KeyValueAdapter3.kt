/*
 * Converts AppwebStringMap to and from a JSON object holding two nullable strings, key and value.
 * fromJson keeps whichever of them selectName finds and leaves absent ones null, while toJson
 * always writes both names, using JSON null for null values.
 */
package app.adapters
import unnamed.TierPickedCmsQuery.AppwebStringMap

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object KeyValueAdapter3 : Adapter<AppwebStringMap> {
    val RESPONSE_NAMES = listOf("key", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppwebStringMap {
        var key: String? = null
        var value: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return AppwebStringMap(
                    key = key,
                    value = value
                )
            }
        }
    }

    /**
     * The parameter value is the whole AppwebStringMap, so value.value is its value field, which
     * is written after key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppwebStringMap) {
        writer.name("key")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
        writer.name("value")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
}
