package app.adapters

import unnamed.AllSponsorDetailsQuery

object WebSponsorAdapter: z2.a_2<AllSponsorDetailsQuery.Data> {
    val RESPONSE_KEYS = listOf("webSponsorDetailsNewCollection")

    /**
     * The single collection is optional: if webSponsorDetailsNewCollection is absent, Data is
     * still built with a null value. This differs from the items!! adapters, which throw.
     */
    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AllSponsorDetailsQuery.Data {
        var webSponsorDetailsNewCollection: unnamed.AllSponsorDetailsQuery.WebSponsorDetailsNewCollection? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> webSponsorDetailsNewCollection = z2.c_2.b(z2.c0_2(app.adapters.ItemListAdapter, false)).a(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.Data(webSponsorDetailsNewCollection)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AllSponsorDetailsQuery.Data) {
        writer.v0("webSponsorDetailsNewCollection")
        z2.c_2.b(z2.c0_2(app.adapters.ItemListAdapter, false)).b(writer, customScalarAdapters, value.webSponsorDetailsNewCollection)
    }
}
