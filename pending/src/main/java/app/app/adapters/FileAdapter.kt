package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AliadosTitleSubTitleAndBanner
import z2.a_2
import z2.c_2
import z2.r_2

object FileAdapter : a_2<AliadosTitleSubTitleAndBanner> {
    /**
     * Eight names, 0 to 7. size, width and height (4, 6, 7) are read with c_2.g, the rest with
     * c_2.f_3, so moving a name needs its branch moved too.
     */
    val FIELD_NAMES = listOf("title", "description", "contentType", "fileName", "size", "url", "width", "height")

    override fun a(reader: d_2, customScalarAdapters: r_2): AliadosTitleSubTitleAndBanner {
        var title: String? = null
        var description: String? = null
        var contentType: String? = null
        var fileName: String? = null
        // size, width and height stay null when absent, not zero, so a missing dimension stays
        // distinct from a zero one.
        var size: Int? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null

        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> title = c_2.f_3.a(reader, customScalarAdapters)
                1 -> description = c_2.f_3.a(reader, customScalarAdapters)
                2 -> contentType = c_2.f_3.a(reader, customScalarAdapters)
                3 -> fileName = c_2.f_3.a(reader, customScalarAdapters)
                4 -> size = c_2.g.a(reader, customScalarAdapters)
                5 -> url = c_2.f_3.a(reader, customScalarAdapters)
                6 -> width = c_2.g.a(reader, customScalarAdapters)
                7 -> height = c_2.g.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AliadosTitleSubTitleAndBanner(title, description, contentType, fileName, size, url, width, height)
    }

    /**
     * Keys are written in FIELD_NAMES order, each through the same helper used to read it.
     */
    override fun b(writer: e_2, customScalarAdapters: r_2, value: AliadosTitleSubTitleAndBanner) {
        writer.v0("title");
        c_2.f_3.b(writer, customScalarAdapters, value.title)

        writer.v0("description");
        c_2.f_3.b(writer, customScalarAdapters, value.description)

        writer.v0("contentType");
        c_2.f_3.b(writer, customScalarAdapters, value.contentType)

        writer.v0("fileName");
        c_2.f_3.b(writer, customScalarAdapters, value.fileName)

        writer.v0("size");
        c_2.g.b(writer, customScalarAdapters, value.size)

        writer.v0("url");
        c_2.f_3.b(writer, customScalarAdapters, value.url)

        writer.v0("width");
        c_2.g.b(writer, customScalarAdapters, value.width)

        writer.v0("height");
        c_2.g.b(writer, customScalarAdapters, value.height)
    }
}
