package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Maps a single "url" field to TierEmojiIcon. Input without "url" yields an icon whose url is
 * null.
 */
object LinkUrlAdapter : Adapter<unnamed.TierPickedCmsQuery.TierEmojiIcon> {
    val RESPONSE_NAMES: List<String> = listOf("url")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): unnamed.TierPickedCmsQuery.TierEmojiIcon {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else ->  break
            }
        }
        return unnamed.TierPickedCmsQuery.TierEmojiIcon(url)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.TierPickedCmsQuery.TierEmojiIcon
    ) {
        // Throws for null or for any type other than TierEmojiIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierEmojiIcon
        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
