package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Unlike the other adapters here, this one is typed on AllidosDataResult, so a returns it directly
 * and b needs no cast.
 */
object AliadosPageCollectionAdapter : a_2<unnamed.AllidosDataQuery.AllidosDataResult> {
    /**
     * Indices 0 and 1 select the nested adapter in a. Swapping these keys would read each field
     * with the other's adapter.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("appAliadosPageCollection", "appAliadosPage")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2):
        unnamed.AllidosDataQuery.AllidosDataResult {
        // Both stay null when absent, and the result is still built if neither field appears.
        var appAliadosPageCollection: unnamed.AllidosDataQuery.AppAliadosPageCollection? = null
        var appAliadosPage: unnamed.AllidosDataQuery.AppAliadosPage? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appAliadosPageCollection = c_2.nullable(c0_2(ItemsAdapter2, false))
                    .fromJson(reader, customScalarAdapters) as unnamed.AllidosDataQuery.AppAliadosPageCollection?
                1 -> appAliadosPage = c_2.nullable(c0_2(CollectionsAdapter, false))
                    .fromJson(reader, customScalarAdapters) as unnamed.AllidosDataQuery.AppAliadosPage?
                else -> break
            }
        }
        return unnamed.AllidosDataQuery.AllidosDataResult(appAliadosPageCollection, appAliadosPage)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.AllidosDataQuery.AllidosDataResult
    ) {
        // Written in RESPONSE_NAMES order, each with the same adapter used to read it.
        writer.name("appAliadosPageCollection")
        c_2.nullable(c0_2(ItemsAdapter2, false)).toJson(
            writer,
            customScalarAdapters,
            value.appAliadosPageCollection
        )
        writer.name("appAliadosPage")
        c_2.nullable(c0_2(CollectionsAdapter, false)).toJson(writer, customScalarAdapters, value.appAliadosPage)
    }
}
