/*
 * Reads and writes the body of a home banner image object as HomeBannerImageItem, which has
 * nullable title and url strings. The caller opens and closes the object.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery.HomeBannerImageItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object TitledLinkAdapter : Adapter<HomeBannerImageItem> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeBannerImageItem {
        var title: String? = null
        var url: String? = null
        // Matches names by their index in RESPONSE_FIELDS: title is 0 and url is 1. Any other
        // result ends the loop, so {"url":"x"} gives a null title and url "x".
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return HomeBannerImageItem(title = title, url = url)
    }

    /**
     * Emits title, then url, writing null for an absent value instead of leaving the key out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeBannerImageItem) {
        writer.name(RESPONSE_TITLE)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name(RESPONSE_URL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    private const val RESPONSE_TITLE = "title"
    private const val RESPONSE_URL = "url"
    private val RESPONSE_FIELDS = listOf(RESPONSE_TITLE, RESPONSE_URL)
}
