package app.adapters

import unnamed.TierPickedCmsQuery

object LinkAdapter: z2.a_2<TierPickedCmsQuery.AllBenefitsTierEmojiIcon> {
    val RESPONSE_KEYS = listOf("url")

    /**
     * Same shape as UrlAdapter3, but for AllBenefitsTierEmojiIcon. An absent "url" leaves url null
     * rather than failing.
     */
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): TierPickedCmsQuery.AllBenefitsTierEmojiIcon {
        var url: String? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> url = z2.c_2.f_3.a(reader, customScalarAdapters)
                else -> break
            }
        }
        return TierPickedCmsQuery.AllBenefitsTierEmojiIcon(url)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:TierPickedCmsQuery.AllBenefitsTierEmojiIcon) {
        writer.v0("url")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.url)
    }
}
