package app.adapters

import d3.d_2
import d3.e_2
import unnamed.TierPickedCmsQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object CardAdapter : a_2<TierPickedCmsQuery.TierCardItem> {
    /**
     * Order matters: textColorCode is 0 through cardBackgroundImage at 4, matching the when
     * branches and the write order in b.
     */
    val FIELD_NAMES = listOf("textColorCode", "key", "cardColourCode", "dotersLogo", "cardBackgroundImage")

    override fun a(reader: d_2, customScalarAdapters: r_2): TierPickedCmsQuery.TierCardItem {
        var textColorCode: String? = null
        var key: String? = null
        var cardColourCode: String? = null
        var dotersLogo: TierPickedCmsQuery.DotersLogo? = null
        var cardBackgroundImage: TierPickedCmsQuery.CardBackgroundImage? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> textColorCode = c_2.f_3.a(reader, customScalarAdapters)
                1 -> key = c_2.f_3.a(reader, customScalarAdapters)
                2 -> cardColourCode = c_2.f_3.a(reader, customScalarAdapters)
                // The two nested fields use different adapters, ImageUrlAdapter2 and UrlAdapter7.
                // Their target types differ, so swapping them does not compile.
                3 -> dotersLogo = c_2.b(c0_2(ImageUrlAdapter2, false)).a(reader, customScalarAdapters)
                4 -> cardBackgroundImage = c_2.b(c0_2(UrlAdapter7, false)).a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Absent fields are passed as null. Nothing here requires any of the five.
        return TierPickedCmsQuery.TierCardItem(textColorCode, key, cardColourCode, dotersLogo, cardBackgroundImage)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: TierPickedCmsQuery.TierCardItem) {
        writer.v0("textColorCode");
        c_2.f_3.b(writer, customScalarAdapters, value.textColorCode)

        writer.v0("key");
        c_2.f_3.b(writer, customScalarAdapters, value.key)

        writer.v0("cardColourCode");
        c_2.f_3.b(writer, customScalarAdapters, value.cardColourCode)

        writer.v0("dotersLogo");
        c_2.b(c0_2(ImageUrlAdapter2, false)).b(writer, customScalarAdapters, value.dotersLogo)

        writer.v0("cardBackgroundImage");
        c_2.b(c0_2(UrlAdapter7, false)).b(writer, customScalarAdapters, value.cardBackgroundImage)
    }
}
