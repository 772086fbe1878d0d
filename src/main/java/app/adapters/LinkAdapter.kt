package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.TierPickedCmsQuery

object LinkAdapter: a_2<TierPickedCmsQuery.AllBenefitsTierEmojiIcon> {
    val RESPONSE_KEYS = listOf("url")

    /**
     * Same shape as UrlAdapter3, but for AllBenefitsTierEmojiIcon. An absent "url" leaves url null
     * rather than failing.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.AllBenefitsTierEmojiIcon {
        var url: String? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return TierPickedCmsQuery.AllBenefitsTierEmojiIcon(url)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:TierPickedCmsQuery.AllBenefitsTierEmojiIcon) {
        writer.name("url")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
