package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Maps a single "url" field to TierEmojiIcon. Input without "url" yields an icon whose url is
 * null.
 */
object LinkUrlAdapter : a_2<unnamed.TierPickedCmsQuery.TierEmojiIcon> {
    val RESPONSE_NAMES: List<String> = listOf("url")
    override fun fromJson(
        reader: d_2,
        customScalarAdapters: r_2
    ): unnamed.TierPickedCmsQuery.TierEmojiIcon {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else ->  break
            }
        }
        return unnamed.TierPickedCmsQuery.TierEmojiIcon(url)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.TierPickedCmsQuery.TierEmojiIcon
    ) {
        // Throws for null or for any type other than TierEmojiIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierEmojiIcon
        writer.name("url")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
