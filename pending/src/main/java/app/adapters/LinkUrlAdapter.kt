package app.adapters

import d3.d_2
import d3.e_2
import z2.a_2
import z2.c_2
import z2.r_2

/**
 * Maps a single "url" field to TierEmojiIcon. Input without "url" yields an icon whose url is
 * null.
 */
object LinkUrlAdapter : a_2<Any?> {
    val RESPONSE_NAMES: List<String> = listOf("url")
    override fun a(
        reader: d_2,
        customScalarAdapters: r_2
    ): Any? {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.c0(RESPONSE_NAMES)) {
                0 -> url = c_2.f_3.a(reader , customScalarAdapters)
                else ->  break
            }
        }
        return unnamed.TierPickedCmsQuery.TierEmojiIcon(url)
    }

    override fun b(
        writer: e_2,
        customScalarAdapters: r_2,
        value: Any?
    ) {
        // Throws for null or for any type other than TierEmojiIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierEmojiIcon
        writer.v0("url")
        c_2.f_3.b(writer, customScalarAdapters, value.url)
    }
}
