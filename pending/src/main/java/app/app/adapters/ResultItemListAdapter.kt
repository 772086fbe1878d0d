package app.adapters

import d3.d_2
import d3.e_2
import unnamed.SlugCollectionQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object ResultItemListAdapter : a_2<SlugCollectionQuery.SlugModelCollection> {
    val FIELD_NAMES = listOf("items")

    override fun a(reader: d_2, customScalarAdapters: r_2): SlugCollectionQuery.SlugModelCollection {
        var items: List<SlugCollectionQuery.SlugModelCollectionItem?>? = null

        // Any index other than 0 ends the loop. A repeated "items" replaces the earlier list.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> items = c_2.a(c_2.b(c0_2(SlugEntryAdapter, false))).c(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Throws NullPointerException if "items" was absent or null, so the whole collection fails
        // rather than coming back empty.
        return SlugCollectionQuery.SlugModelCollection(items!!)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: SlugCollectionQuery.SlugModelCollection) {
        writer.v0("items");
        c_2.a(c_2.b(c0_2(SlugEntryAdapter, false))).d(writer, customScalarAdapters, value.items)
    }
}
