/*
 * Reads and writes the single "items" array of
 * AllSponsorDetailsQuery.WebSponsorDetailsNewCollection, handing each array element to PageAdapter
 * inside its own object. Elements may be null, but the array itself is required.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object ItemListAdapter : Adapter<AllSponsorDetailsQuery.WebSponsorDetailsNewCollection> {
    val FIELD_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.WebSponsorDetailsNewCollection {
        var items: List<AllSponsorDetailsQuery.Item?>? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // Each element is checked for null before PageAdapter sees it, so the resulting
                // list can hold null entries.
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Throws NullPointerException when "items" was absent or null, because items then keeps
        // its initial null.
        return AllSponsorDetailsQuery.WebSponsorDetailsNewCollection(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.WebSponsorDetailsNewCollection) {
        writer.name("items");
        Adapters.list(Adapters.nullable(ObjectAdapter(PageAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
