package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.StringMapQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object StrMapsAdapter : a_2<StringMapQuery.StringMapData> {
    val FIELD_NAMES = listOf("strMaps")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): StringMapQuery.StringMapData {
        var strMaps: StringMapQuery.StrMapCollection? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // The nested strMaps goes through ItemsWrapperAdapter. A repeated key overwrites
                // the earlier value.
                0 -> strMaps = c_2.nullable(c0_2(ItemsWrapperAdapter, false))
                .fromJson(reader, customScalarAdapters)

                else -> break@loop
            }
        }

        // A missing strMaps is passed on as null. No check forces it to be present.
        return StringMapQuery.StringMapData(strMaps)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: StringMapQuery.StringMapData) {
        writer.name("strMaps");
        c_2.nullable(c0_2(ItemsWrapperAdapter, false)).toJson(writer, customScalarAdapters, value.strMaps)
    }
}
