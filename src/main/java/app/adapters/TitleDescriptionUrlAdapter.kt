/*
 * Converts the body of a banner object to and from KnowUsBanner, which has nullable title,
 * description and url strings. It uses the same index-driven reading and fixed-order writing as
 * the other flat adapters here.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.KnowUsDataQuery.KnowUsBanner
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object TitleDescriptionUrlAdapter : Adapter<KnowUsBanner> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): KnowUsBanner {
        var title: String? = null
        var description: String? = null
        var url: String? = null
        // Stops on any selectName result other than 0, 1 or 2. Fields that never matched stay
        // null, so an empty object gives a KnowUsBanner with all three null.
        loop@ while (true) {
            // Indices follow RESPONSE_FIELDS
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return KnowUsBanner(title = title, description = description, url = url)
    }

    /**
     * Writes title, description and url in that order, each one present even when null, into an
     * object the caller has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: KnowUsBanner) {
        writer.name(RESPONSE_TITLE)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name(RESPONSE_DESCRIPTION)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name(RESPONSE_URL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    private const val RESPONSE_TITLE = "title"
    private const val RESPONSE_DESCRIPTION = "description"
    private const val RESPONSE_URL = "url"
    private val RESPONSE_FIELDS = listOf(RESPONSE_TITLE, RESPONSE_DESCRIPTION, RESPONSE_URL)
}
