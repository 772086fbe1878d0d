package app.adapters

import d3.d_2
import d3.e_2
import unnamed.ForYouTabQuery
import z2.a_2
import z2.c_2
import z2.r_2

object UrlAdapter : a_2<ForYouTabQuery.Logo> {
    val FIELD_NAMES = listOf("url")

    /**
     * Reads only "url". Any other index ends the loop, and an absent url comes back as null inside
     * a non-null Logo.
     */
    override fun a(reader: d_2, customScalarAdapters: r_2): ForYouTabQuery.Logo {
        var url: String? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> url = c_2.f_3.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return ForYouTabQuery.Logo(url)
    }

    override fun b(writer: e_2, customScalarAdapters: r_2, value: ForYouTabQuery.Logo) {
        writer.v0("url");
        c_2.f_3.b(writer, customScalarAdapters, value.url)
    }
}
