package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.TierPickedCmsQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object CardAdapter : a_2<TierPickedCmsQuery.TierCardItem> {
    /**
     * Order matters: textColorCode is 0 through cardBackgroundImage at 4, matching the when
     * branches and the write order in b.
     */
    val FIELD_NAMES = listOf("textColorCode", "key", "cardColourCode", "dotersLogo", "cardBackgroundImage")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.TierCardItem {
        var textColorCode: String? = null
        var key: String? = null
        var cardColourCode: String? = null
        var dotersLogo: TierPickedCmsQuery.DotersLogo? = null
        var cardBackgroundImage: TierPickedCmsQuery.CardBackgroundImage? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> textColorCode = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> key = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> cardColourCode = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // The two nested fields use different adapters, ImageUrlAdapter2 and UrlAdapter7.
                // Their target types differ, so swapping them does not compile.
                3 -> dotersLogo = c_2.nullable(c0_2(ImageUrlAdapter2, false)).fromJson(reader, customScalarAdapters)
                4 -> cardBackgroundImage = c_2.nullable(c0_2(UrlAdapter7, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Absent fields are passed as null. Nothing here requires any of the five.
        return TierPickedCmsQuery.TierCardItem(textColorCode, key, cardColourCode, dotersLogo, cardBackgroundImage)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: TierPickedCmsQuery.TierCardItem) {
        writer.name("textColorCode");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColorCode)

        writer.name("key");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)

        writer.name("cardColourCode");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardColourCode)

        writer.name("dotersLogo");
        c_2.nullable(c0_2(ImageUrlAdapter2, false)).toJson(writer, customScalarAdapters, value.dotersLogo)

        writer.name("cardBackgroundImage");
        c_2.nullable(c0_2(UrlAdapter7, false)).toJson(writer, customScalarAdapters, value.cardBackgroundImage)
    }
}
