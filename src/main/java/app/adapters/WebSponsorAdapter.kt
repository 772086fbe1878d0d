/*
 * Reads and writes AllSponsorDetailsQuery.Data, an object with the single field
 * "webSponsorDetailsNewCollection", which is passed whole to ItemListAdapter inside an
 * ObjectAdapter. The field is nullable, so a missing key or a JSON null both give Data with a null
 * collection.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AllSponsorDetailsQuery

object WebSponsorAdapter: Adapter<AllSponsorDetailsQuery.Data> {
    val RESPONSE_KEYS = listOf("webSponsorDetailsNewCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.Data {
        var webSponsorDetailsNewCollection: unnamed.AllSponsorDetailsQuery.WebSponsorDetailsNewCollection? = null
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                // Adapters.nullable checks for JSON null before ItemListAdapter runs, so that
                // adapter only sees an actual object.
                0 -> webSponsorDetailsNewCollection = Adapters.nullable(ObjectAdapter(app.adapters.ItemListAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.Data(webSponsorDetailsNewCollection)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AllSponsorDetailsQuery.Data) {
        writer.name("webSponsorDetailsNewCollection")
        // Always emits the key, writing JSON null when there is no collection.
        Adapters.nullable(ObjectAdapter(app.adapters.ItemListAdapter, false)).toJson(writer, customScalarAdapters, value.webSponsorDetailsNewCollection)
    }
}
