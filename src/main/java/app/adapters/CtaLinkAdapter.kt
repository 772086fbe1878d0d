package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object CtaLinkAdapter : Adapter<unnamed.AllSponsorDetailsQuery.FaqsCta> {
    /**
     * Index 0 is "cta" and index 1 is "navigationLink". Both are read as text, so swapping the
     * keys would silently swap the values.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "navigationLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): unnamed.AllSponsorDetailsQuery.FaqsCta {
        // Either one stays null if the input omits it.
        var cta: String? = null
        var navigationLink: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cta = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                1 -> navigationLink = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        return unnamed.AllSponsorDetailsQuery.FaqsCta(cta, navigationLink)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.AllSponsorDetailsQuery.FaqsCta
    ) {
        // Throws for null or for any type other than FaqsCta.
        val value = value as unnamed.AllSponsorDetailsQuery.FaqsCta
        writer.name("cta")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)
        writer.name("navigationLink")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)
    }
}
