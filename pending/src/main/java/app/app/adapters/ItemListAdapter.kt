package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AllSponsorDetailsQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * The branch numbers in the when below follow the positions in FIELD_NAMES, so reordering the list
 * swaps which field gets which value.
 */
object ItemListAdapter : a_2<AllSponsorDetailsQuery.WebSponsorDetailsNewCollection> {
    val FIELD_NAMES = listOf("items")

    override fun a(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.WebSponsorDetailsNewCollection {
        var items: List<AllSponsorDetailsQuery.Item?>? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> items = c_2.a(c_2.b(c0_2(PageAdapter, false))).c(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Throws NullPointerException when "items" never arrived or was read as null.
        return AllSponsorDetailsQuery.WebSponsorDetailsNewCollection(items!!)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.WebSponsorDetailsNewCollection) {
        writer.v0("items");
        c_2.a(c_2.b(c0_2(PageAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
