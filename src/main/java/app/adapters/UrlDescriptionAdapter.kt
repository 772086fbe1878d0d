/*
 * Reads and writes LevelImage as a JSON object with two nullable strings, url and description,
 * picked out by their index in RESPONSE_NAMES. The loop returns the LevelImage as soon as
 * selectName gives no listed index, and toJson writes url and then description.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.LevelImage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UrlDescriptionAdapter : Adapter<LevelImage> {
    /**
     * Index 0 is url and index 1 is description, and the when branches depend on this order.
     */
    val RESPONSE_NAMES = listOf("url", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LevelImage {
        var url: String? = null
        var description: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Either string may be missing, and a missing one stays null.
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return LevelImage(
                    url = url,
                    description = description
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LevelImage) {
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
}
