package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c_2
import z2.r_2

object CtaLinkAdapter : a_2<Any?> {
    /**
     * Index 0 is "cta" and index 1 is "navigationLink". Both are read as text, so swapping the
     * keys would silently swap the values.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "navigationLink")

    override fun a(reader: d_2, customScalarAdapters: r_2): Any? {
        // Either one stays null if the input omits it.
        var cta: String? = null
        var navigationLink: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> cta = c_2.f_3.a(reader , customScalarAdapters)
                1 -> navigationLink = c_2.f_3.a(reader , customScalarAdapters)
                else -> break
            }
        }
        return unnamed.AllSponsorDetailsQuery.FaqsCta(cta, navigationLink)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than FaqsCta.
        val value = value as unnamed.AllSponsorDetailsQuery.FaqsCta
        writer.v0("cta")
        c_2.f_3.b(writer, customScalarAdapters, value.cta)
        writer.v0("navigationLink")
        c_2.f_3.b(writer, customScalarAdapters, value.navigationLink)
    }
}
