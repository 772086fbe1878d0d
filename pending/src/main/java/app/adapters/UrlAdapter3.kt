package app.adapters

import unnamed.AllSponsorDetailsQuery

object UrlAdapter3: z2.a_2<AllSponsorDetailsQuery.CardImageMobile> {
    val RESPONSE_KEYS = listOf("url")

    /**
     * A missing "url" key gives a CardImageMobile with a null url. Reading stops at the first
     * result other than 0.
     */
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AllSponsorDetailsQuery.CardImageMobile {
        var url: String? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> url = z2.c_2.f_3.a(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.CardImageMobile(url)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AllSponsorDetailsQuery.CardImageMobile) {
        writer.v0("url")
        z2.c_2.f_3.b(writer, customScalarAdapters, value.url)
    }
}
