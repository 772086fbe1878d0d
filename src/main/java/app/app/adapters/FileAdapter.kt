package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AllidosDataQuery.AliadosTitleSubTitleAndBanner
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object FileAdapter : a_2<AliadosTitleSubTitleAndBanner> {
    /**
     * Eight names, 0 to 7. size, width and height (4, 6, 7) are read with c_2.NullableIntAdapter, the rest with
     * c_2.NullableStringAdapter, so moving a name needs its branch moved too.
     */
    val FIELD_NAMES = listOf("title", "description", "contentType", "fileName", "size", "url", "width", "height")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AliadosTitleSubTitleAndBanner {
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
            when (reader.selectName(FIELD_NAMES)) {
                0 -> title = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> contentType = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> fileName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> size = c_2.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> url = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> width = c_2.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                7 -> height = c_2.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AliadosTitleSubTitleAndBanner(title, description, contentType, fileName, size, url, width, height)
    }

    /**
     * Keys are written in FIELD_NAMES order, each through the same helper used to read it.
     */
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AliadosTitleSubTitleAndBanner) {
        writer.name("title");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("contentType");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)

        writer.name("fileName");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)

        writer.name("size");
        c_2.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

        writer.name("url");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

        writer.name("width");
        c_2.NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)

        writer.name("height");
        c_2.NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
}
