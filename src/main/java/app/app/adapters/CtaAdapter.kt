package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object CtaAdapter : a_2<AllSponsorDetailsQuery.CallUsCta> {
    /**
     * Indices 0 to 2 are cta, navigationLink and answer. Reordering needs the when and b changed
     * together.
     */
    val FIELD_NAMES = listOf("cta", "navigationLink", "answer")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.CallUsCta {
        var cta: String? = null
        var navigationLink: String? = null
        var answer: String? = null

        // Ends on the first index outside the list. Repeated fields keep the last value.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> cta = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> navigationLink = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // All three may be null when missing from the input.
        return AllSponsorDetailsQuery.CallUsCta(cta, navigationLink, answer)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.CallUsCta) {
        writer.name("cta");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)

        writer.name("navigationLink");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)

        writer.name("answer");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
