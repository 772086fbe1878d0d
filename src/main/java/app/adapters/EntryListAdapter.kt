/*
 * Reads and writes AllidosDataQuery.BookFlightCardsCollection as JSON with one field, "items".
 * That field is a list whose entries may be null, and MediaAssetAdapter, wrapped in an
 * ObjectAdapter, parses or writes each entry.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AllidosDataQuery

object EntryListAdapter: Adapter<AllidosDataQuery.BookFlightCardsCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.BookFlightCardsCollection {
        var items: List<unnamed.AllidosDataQuery.BookFlightCard?>? = null
        while(true) {
            // Only index 0 ("items") is listed; any other selectName result stops reading this
            // object.
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.MediaAssetAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Throws through !! when the JSON held no "items" key, since the collection is built from
        // a non-null list.
        return AllidosDataQuery.BookFlightCardsCollection(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AllidosDataQuery.BookFlightCardsCollection) {
        writer.name("items")
        Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.MediaAssetAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
