package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object CtaLinkAdapter : a_2<unnamed.AllSponsorDetailsQuery.FaqsCta> {
    /**
     * Index 0 is "cta" and index 1 is "navigationLink". Both are read as text, so swapping the
     * keys would silently swap the values.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "navigationLink")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): unnamed.AllSponsorDetailsQuery.FaqsCta {
        // Either one stays null if the input omits it.
        var cta: String? = null
        var navigationLink: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cta = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                1 -> navigationLink = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        return unnamed.AllSponsorDetailsQuery.FaqsCta(cta, navigationLink)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.AllSponsorDetailsQuery.FaqsCta
    ) {
        // Throws for null or for any type other than FaqsCta.
        val value = value as unnamed.AllSponsorDetailsQuery.FaqsCta
        writer.name("cta")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)
        writer.name("navigationLink")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)
    }
}
