package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Reads a lone "url" into BenefitsItemBanner. Without that field, the banner keeps a null url.
 */
object ButtonUrlAdapter : a_2<unnamed.TheProgramScreenQuery.BenefitsItemBanner> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): unnamed.TheProgramScreenQuery.BenefitsItemBanner {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        return unnamed.TheProgramScreenQuery.BenefitsItemBanner(url)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.TheProgramScreenQuery.BenefitsItemBanner
    ) {
        // Throws for null or for any type other than BenefitsItemBanner.
        val value = value as unnamed.TheProgramScreenQuery.BenefitsItemBanner
        writer.name("url")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
