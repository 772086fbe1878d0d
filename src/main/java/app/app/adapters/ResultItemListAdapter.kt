package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.SlugCollectionQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object ResultItemListAdapter : a_2<SlugCollectionQuery.SlugModelCollection> {
    val FIELD_NAMES = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): SlugCollectionQuery.SlugModelCollection {
        var items: List<SlugCollectionQuery.SlugItem?>? = null

        // Any index other than 0 ends the loop. A repeated "items" replaces the earlier list.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(SlugEntryAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Throws NullPointerException if "items" was absent or null, so the whole collection fails
        // rather than coming back empty.
        return SlugCollectionQuery.SlugModelCollection(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SlugCollectionQuery.SlugModelCollection) {
        writer.name("items");
        c_2.list(c_2.nullable(c0_2(SlugEntryAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
