package app.adapters

import unnamed.AllidosDataQuery

object EntryListAdapter: z2.a_2<AllidosDataQuery.BookFlightCardsCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun a(reader: d3.d_2, customScalarAdapters: z2.r_2): AllidosDataQuery.BookFlightCardsCollection {
        var items: List<unnamed.AllidosDataQuery.Item1?>? = null
        while(true) {
            when(reader.c0(RESPONSE_KEYS)) {
                0 -> items = z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.MediaAssetAdapter, false))).c(reader, customScalarAdapters)
                else -> break
            }
        }
        // A response without "items" makes the !! throw NullPointerException. Each Item1 inside
        // may still be null, since the element type is nullable.
        return AllidosDataQuery.BookFlightCardsCollection(items!!)
    }

    override fun b(writer: d3.e_2, customScalarAdapters: z2.r_2, value:AllidosDataQuery.BookFlightCardsCollection) {
        writer.v0("items")
        z2.c_2.a(z2.c_2.b(z2.c0_2(app.adapters.MediaAssetAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
