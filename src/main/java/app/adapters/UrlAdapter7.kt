/*
 * Converts TierPickedCmsQuery.CardBackgroundImage to and from JSON. The object has one nullable
 * string, "url". fromJson assigns it on an index-0 match from selectName and stops on any other
 * result. toJson writes the same key, so for example {} reads as url = null.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.TierPickedCmsQuery

object UrlAdapter7 : Adapter<TierPickedCmsQuery.CardBackgroundImage> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): TierPickedCmsQuery.CardBackgroundImage {
        // Keeps its null default when the loop ends without meeting "url".
        var url: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return TierPickedCmsQuery.CardBackgroundImage(
            url = url,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TierPickedCmsQuery.CardBackgroundImage,
    ) {
        writer.name("url")
        // The key is written even when value.url is null, because nothing checks for null before
        // the name is written.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    private val RESPONSE_NAMES =
        listOf(
            "url",
        )
}
