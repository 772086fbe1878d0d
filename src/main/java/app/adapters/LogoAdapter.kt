/*
 * Converts the body of a logo object to and from Logo, whose only field is a nullable url string.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllidosDataQuery.Logo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object LogoAdapter : Adapter<Logo> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Logo {
        var url: String? = null
        // Index 0 is url, the single entry. Any other result ends the loop, so an object without
        // url gives Logo(url = null).
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        }
        return Logo(url = url)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Logo) {
        writer.name(RESPONSE_URL)
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    private const val RESPONSE_URL = "url"
    private val RESPONSE_FIELDS = listOf(RESPONSE_URL)
}
