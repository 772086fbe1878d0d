package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * The branch numbers in the when below follow the positions in FIELD_NAMES, so reordering the list
 * swaps which field gets which value.
 */
object ItemListAdapter : a_2<AllSponsorDetailsQuery.WebSponsorDetailsNewCollection> {
    val FIELD_NAMES = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.WebSponsorDetailsNewCollection {
        var items: List<AllSponsorDetailsQuery.Item?>? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(PageAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Throws NullPointerException when "items" never arrived or was read as null.
        return AllSponsorDetailsQuery.WebSponsorDetailsNewCollection(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.WebSponsorDetailsNewCollection) {
        writer.name("items");
        c_2.list(c_2.nullable(c0_2(PageAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
