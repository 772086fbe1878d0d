package app.adapters

import unnamed.AllidosDataQuery

object ItemsAdapter2: z2.a_2<AllidosDataQuery.AppAliadosPageCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AllidosDataQuery.AppAliadosPageCollection {
        var items: List<unnamed.AllidosDataQuery.Item?>? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> items = z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.SponsorSectionAdapter, false))).c(reader, customScalarAdapters)
                else -> break
            }
        }
        // items!! throws NullPointerException when the object has no "items" key, so this key is
        // required. Individual entries may still be null.
        return AllidosDataQuery.AppAliadosPageCollection(items!!)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AllidosDataQuery.AppAliadosPageCollection) {
        writer.v0("items")
        z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.SponsorSectionAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
