/*
 * Reads and writes SideDrawerListQuery.LogOutCta, an object with a single nullable "cta" string.
 * fromJson loops until selectName returns anything but 0 and keeps the last value seen; toJson
 * writes "cta" even when it is null.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.SideDrawerListQuery

object CtaAdapter2 : Adapter<SideDrawerListQuery.LogOutCta> {
    val RESPONSE_NAMES = listOf("cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SideDrawerListQuery.LogOutCta {
        var cta: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null and a missing key both leave cta null, e.g. {} gives LogOutCta(cta =
                // null).
                0 -> cta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SideDrawerListQuery.LogOutCta(
            cta = cta
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SideDrawerListQuery.LogOutCta) {
        writer.name("cta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)
    }
}
