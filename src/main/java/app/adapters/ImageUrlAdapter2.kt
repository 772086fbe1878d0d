/*
 * Converts TierPickedCmsQuery.DotersLogo to and from an object holding one nullable "url" string.
 * fromJson takes the value of the last "url" key read, or null when none is present; toJson writes
 * "url" unconditionally, as JSON null if unset.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TierPickedCmsQuery

object ImageUrlAdapter2 : Adapter<TierPickedCmsQuery.DotersLogo> {
    val RESPONSE_NAMES = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.DotersLogo {
        // Null is the result for {} as well as for {"url":null}.
        var url: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return TierPickedCmsQuery.DotersLogo(
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.DotersLogo) {
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
