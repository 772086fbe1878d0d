package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object ItemListAdapter3 : a_2<Any?> {
    val RESPONSE_NAMES: List<String> = listOf("items")
    override fun a(reader: d_2, customScalarAdapters: r_2): Any? {
        var items: List<Any?>? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> items = c_2.a(c_2.b(c0_2(FaqItemAdapter, false))).c(reader , customScalarAdapters)
                else -> break
            }
        }
        // "items" is required. If it never appears, the !! throws NullPointerException, while a
        // present but empty list passes.
        return unnamed.FrequentQuestionsQuery.FaqCollection(items!!)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: Any?) {
        // Throws for null or for any type other than FaqCollection.
        val value = value as unnamed.FrequentQuestionsQuery.FaqCollection
        writer.v0("items")
        c_2.a(c_2.b(c0_2(FaqItemAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
