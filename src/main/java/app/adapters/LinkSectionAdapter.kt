/*
 * Converts the SuccessfulTransferBannerData of TransferPointsScreenQuery between JSON and Kotlin.
 * Its three optional strings, title, description and url, use the same keys and indices as
 * LinkItemAdapter. The result type differs, though, so each adapter serves only its own query.
 */
package app.adapters
import unnamed.TransferPointsScreenQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LinkSectionAdapter : Adapter<TransferPointsScreenQuery.SuccessfulTransferBannerData> {
    val RESPONSE_FIELDS: List<String> = listOf("title", "description", "url")

    /**
     * Called with the reader inside the banner object. An empty object yields a banner whose three
     * properties are all null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransferPointsScreenQuery.SuccessfulTransferBannerData {
        var title: String? = null
        var description: String? = null
        var url: String? = null

        // A repeated key is read again and overwrites the earlier value, so the last occurrence
        // wins.
        loop@ while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return TransferPointsScreenQuery.SuccessfulTransferBannerData(
            title = title,
            description = description,
            url = url
        )
    }

    /**
     * Nulls are written explicitly as JSON null, so every key appears in the output even when the
     * banner has no text.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TransferPointsScreenQuery.SuccessfulTransferBannerData) {
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
