package app.adapters
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

import unnamed.AllidosDataQuery

object EntryListAdapter: a_2<AllidosDataQuery.BookFlightCardsCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllidosDataQuery.BookFlightCardsCollection {
        var items: List<unnamed.AllidosDataQuery.BookFlightCard?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(app.adapters.MediaAssetAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A response without "items" makes the !! throw NullPointerException. Each Item1 inside
        // may still be null, since the element type is nullable.
        return AllidosDataQuery.BookFlightCardsCollection(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value:AllidosDataQuery.BookFlightCardsCollection) {
        writer.name("items")
        c_2.list(c_2.nullable(c0_2(app.adapters.MediaAssetAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
