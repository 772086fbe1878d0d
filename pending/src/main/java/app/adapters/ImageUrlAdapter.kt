package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c_2
import z2.r_2

/**
 * Reads a lone "url" into TierPlateIcon. Without that field, the icon keeps a null url.
 */
object ImageUrlAdapter : a_2<Any?> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun a(reader: d_2, customScalarAdapters: r_2): Any? {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> url = c_2.f_3.a(reader , customScalarAdapters)
                else -> break@loop
            }
        }
        return unnamed.TierPickedCmsQuery.TierPlateIcon(url)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than TierPlateIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierPlateIcon
        writer.v0("url")
        c_2.f_3.b(writer, customScalarAdapters, value.url)
    }
}
