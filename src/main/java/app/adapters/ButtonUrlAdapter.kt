package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Reads a lone "url" into BenefitsItemBanner. Without that field, the banner keeps a null url.
 */
object ButtonUrlAdapter : Adapter<unnamed.TheProgramScreenQuery.BenefitsItemBanner> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): unnamed.TheProgramScreenQuery.BenefitsItemBanner {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        return unnamed.TheProgramScreenQuery.BenefitsItemBanner(url)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.TheProgramScreenQuery.BenefitsItemBanner
    ) {
        // Throws for null or for any type other than BenefitsItemBanner.
        val value = value as unnamed.TheProgramScreenQuery.BenefitsItemBanner
        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
