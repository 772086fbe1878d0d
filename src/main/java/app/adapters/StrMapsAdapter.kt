/*
 * Wraps a single optional "strMaps" object in StringMapQuery.StringMapData, delegating its
 * contents to ItemsWrapperAdapter through ObjectAdapter in both directions.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringMapQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object StrMapsAdapter : Adapter<StringMapQuery.StringMapData> {
    val FIELD_NAMES = listOf("strMaps")

    /**
     * A missing or null "strMaps" key leaves strMaps null and still produces a StringMapData,
     * unlike the required "items" lists in ItemListAdapter and ResultItemListAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringMapQuery.StringMapData {
        var strMaps: StringMapQuery.StrMapCollection? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> strMaps = Adapters.nullable(ObjectAdapter(ItemsWrapperAdapter, false))
                .fromJson(reader, customScalarAdapters)

                else -> break@loop
            }
        }

        return StringMapQuery.StringMapData(strMaps)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringMapQuery.StringMapData) {
        writer.name("strMaps");
        // The key is always written, with a null value when strMaps is null.
        Adapters.nullable(ObjectAdapter(ItemsWrapperAdapter, false)).toJson(writer, customScalarAdapters, value.strMaps)
    }
}
