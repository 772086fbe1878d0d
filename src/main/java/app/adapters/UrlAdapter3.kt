/*
 * Converts AllSponsorDetailsQuery.CardImageMobile to and from a JSON object with one nullable
 * string field, "url". It reads and writes the same shape as LinkAdapter, only for a different
 * generated type.
 */
package app.adapters
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.AllSponsorDetailsQuery

object UrlAdapter3: Adapter<AllSponsorDetailsQuery.CardImageMobile> {
    val RESPONSE_KEYS = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.CardImageMobile {
        var url: String? = null
        // Stops at the first selectName result other than 0, and url stays null if "url" never
        // appeared.
        while(true) {
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.CardImageMobile(url)
    }

    /**
     * The "url" key is always written, as JSON null when the value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:AllSponsorDetailsQuery.CardImageMobile) {
        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
