/*
 * Converts BenefitBanner to and from a JSON object with a single nullable string, url. fromJson
 * stores url when selectName returns 0 and returns the banner on any other index, and toJson
 * writes url back even when it is null.
 */
package app.adapters
import unnamed.ForYouTabQuery.BenefitBanner

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UrlAdapter6 : Adapter<BenefitBanner> {
    val RESPONSE_NAMES = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BenefitBanner {
        var url: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // An absent url stays null, and a repeated url keeps the last value.
                0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return BenefitBanner(
                    url = url
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BenefitBanner) {
        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
