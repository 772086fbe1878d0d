/*
 * Reads and writes AllidosDataQuery.AppAliadosPageCollection, an object whose only field "items"
 * is a list of nullable SponsorItem entries. SponsorSectionAdapter, inside an ObjectAdapter,
 * parses and writes each entry.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AllidosDataQuery

object ItemsAdapter2: Adapter<AllidosDataQuery.AppAliadosPageCollection> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.AppAliadosPageCollection {
        var items: List<unnamed.AllidosDataQuery.SponsorItem?>? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                // Adapters.list over Adapters.nullable makes the list itself non-null while
                // letting any entry be JSON null.
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.SponsorSectionAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // An object without an "items" key leaves items null, and then the !! throws.
        return AllidosDataQuery.AppAliadosPageCollection(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AllidosDataQuery.AppAliadosPageCollection) {
        writer.name("items")
        Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.SponsorSectionAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
