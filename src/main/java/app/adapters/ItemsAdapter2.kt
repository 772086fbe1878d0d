package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AllidosDataQuery

object ItemsAdapter2: a_2<AllidosDataQuery.AppAliadosPageCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllidosDataQuery.AppAliadosPageCollection {
        var items: List<unnamed.AllidosDataQuery.SponsorItem?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(app.adapters.SponsorSectionAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // items!! throws NullPointerException when the object has no "items" key, so this key is
        // required. Individual entries may still be null.
        return AllidosDataQuery.AppAliadosPageCollection(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AllidosDataQuery.AppAliadosPageCollection) {
        writer.name("items")
        c_2.list(c_2.nullable(c0_2(app.adapters.SponsorSectionAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
