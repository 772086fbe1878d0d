package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AllSponsorDetailsQuery
import z2.a_2
import z2.c_2
import z2.r_2

object CtaAdapter : a_2<AllSponsorDetailsQuery.CallUsCta> {
    /**
     * Indices 0 to 2 are cta, navigationLink and answer. Reordering needs the when and b changed
     * together.
     */
    val FIELD_NAMES = listOf("cta", "navigationLink", "answer")

    override fun a(reader: d_2, customScalarAdapters: r_2): AllSponsorDetailsQuery.CallUsCta {
        var cta: String? = null
        var navigationLink: String? = null
        var answer: String? = null

        // Ends on the first index outside the list. Repeated fields keep the last value.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> cta = c_2.f_3.a(reader, customScalarAdapters)
                1 -> navigationLink = c_2.f_3.a(reader, customScalarAdapters)
                2 -> answer = c_2.f_3.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // All three may be null when missing from the input.
        return AllSponsorDetailsQuery.CallUsCta(cta, navigationLink, answer)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: AllSponsorDetailsQuery.CallUsCta) {
        writer.v0("cta");
        c_2.f_3.b(writer, customScalarAdapters, value.cta)

        writer.v0("navigationLink");
        c_2.f_3.b(writer, customScalarAdapters, value.navigationLink)

        writer.v0("answer");
        c_2.f_3.b(writer, customScalarAdapters, value.answer)
    }
}
