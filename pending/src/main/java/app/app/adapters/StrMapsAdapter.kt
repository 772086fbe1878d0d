package app.adapters

import d3.d_2
import d3.e_2
import unnamed.StringMapQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object StrMapsAdapter : a_2<StringMapQuery.StringMapData> {
    val FIELD_NAMES = listOf("strMaps")

    override fun a(reader: d_2, customScalarAdapters: r_2): StringMapQuery.StringMapData {
        var strMaps: StringMapQuery.StrMapCollection? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                // The nested strMaps goes through ItemsWrapperAdapter. A repeated key overwrites
                // the earlier value.
                0 -> strMaps = c_2.b(c0_2(ItemsWrapperAdapter, false))
                .a(reader, customScalarAdapters)

                else -> break@loop
            }
        }

        // A missing strMaps is passed on as null. No check forces it to be present.
        return StringMapQuery.StringMapData(strMaps)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: StringMapQuery.StringMapData) {
        writer.v0("strMaps");
        c_2.b(c0_2(ItemsWrapperAdapter, false)).b(writer, customScalarAdapters, value.strMaps)
    }
}
