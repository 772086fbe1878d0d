/*
 * Converts one BusLevelCardsItem of TheProgramScreenQuery between JSON and Kotlin. The item has
 * three optional strings: title, description and url. fromJson fills one local per key and builds
 * the item when no listed key remains. toJson writes all three pairs back, nulls included, inside
 * an object the caller opens.
 */
package app.adapters
import unnamed.TheProgramScreenQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LinkItemAdapter : Adapter<TheProgramScreenQuery.BusLevelCardsItem> {
    val RESPONSE_FIELDS: List<String> = listOf("title", "description", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TheProgramScreenQuery.BusLevelCardsItem {
        var title: String? = null
        var description: String? = null
        var url: String? = null

        // A key absent from the response leaves its property null. url is taken as a plain string
        // with no format check.
        loop@ while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return TheProgramScreenQuery.BusLevelCardsItem(
            title = title,
            description = description,
            url = url
        )
    }

    /**
     * Field order matches RESPONSE_FIELDS, so reading this output back meets the branches in
     * order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TheProgramScreenQuery.BusLevelCardsItem) {
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
