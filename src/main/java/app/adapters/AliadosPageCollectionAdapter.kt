package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Unlike the other adapters here, this one is typed on AllidosDataResult, so a returns it directly
 * and b needs no cast.
 */
object AliadosPageCollectionAdapter : Adapter<unnamed.AllidosDataQuery.AllidosDataResult> {
    /**
     * Indices 0 and 1 select the nested adapter in a. Swapping these keys would read each field
     * with the other's adapter.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("appAliadosPageCollection", "appAliadosPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        unnamed.AllidosDataQuery.AllidosDataResult {
        // Both stay null when absent, and the result is still built if neither field appears.
        var appAliadosPageCollection: unnamed.AllidosDataQuery.AppAliadosPageCollection? = null
        var appAliadosPage: unnamed.AllidosDataQuery.AppAliadosPage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appAliadosPageCollection = Adapters.nullable(ObjectAdapter(ItemsAdapter2, false))
                    .fromJson(reader, customScalarAdapters) as unnamed.AllidosDataQuery.AppAliadosPageCollection?
                1 -> appAliadosPage = Adapters.nullable(ObjectAdapter(CollectionsAdapter, false))
                    .fromJson(reader, customScalarAdapters) as unnamed.AllidosDataQuery.AppAliadosPage?
                else -> break
            }
        }
        return unnamed.AllidosDataQuery.AllidosDataResult(appAliadosPageCollection, appAliadosPage)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.AllidosDataQuery.AllidosDataResult
    ) {
        // Written in RESPONSE_NAMES order, each with the same adapter used to read it.
        writer.name("appAliadosPageCollection")
        Adapters.nullable(ObjectAdapter(ItemsAdapter2, false)).toJson(
            writer,
            customScalarAdapters,
            value.appAliadosPageCollection
        )
        writer.name("appAliadosPage")
        Adapters.nullable(ObjectAdapter(CollectionsAdapter, false)).toJson(writer, customScalarAdapters, value.appAliadosPage)
    }
}
