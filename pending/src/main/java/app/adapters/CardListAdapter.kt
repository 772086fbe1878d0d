package app.adapters

import unnamed.TheProgramScreenQuery

object CardListAdapter: z2.a_2<TheProgramScreenQuery.AirplaneLevelCards> {
    val RESPONSE_KEYS = listOf("items")

    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): TheProgramScreenQuery.AirplaneLevelCards {
        var items: List<unnamed.TheProgramScreenQuery.Item?>? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> items = z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.LinkCardAdapter, false))).c(reader, customScalarAdapters)
                else -> break
            }
        }
        // The "items" key is mandatory: if it never appears, the !! fails with
        // NullPointerException. An empty list passes, since only a missing key is rejected.
        return TheProgramScreenQuery.AirplaneLevelCards(items!!)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:TheProgramScreenQuery.AirplaneLevelCards) {
        writer.v0("items")
        z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.LinkCardAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
