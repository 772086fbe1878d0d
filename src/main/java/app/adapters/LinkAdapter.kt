/*
 * Converts TierPickedCmsQuery.AllBenefitsTierEmojiIcon to and from a JSON object with a single
 * nullable string field, "url".
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.TierPickedCmsQuery

object LinkAdapter: Adapter<TierPickedCmsQuery.AllBenefitsTierEmojiIcon> {
    val RESPONSE_KEYS = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.AllBenefitsTierEmojiIcon {
        var url: String? = null
        while(true) {
            // Index 0 is "url". Any other result from selectName ends the loop, and url stays null
            // if the key never appeared.
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return TierPickedCmsQuery.AllBenefitsTierEmojiIcon(url)
    }

    /**
     * Always writes the "url" key, as JSON null when the value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:TierPickedCmsQuery.AllBenefitsTierEmojiIcon) {
        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
