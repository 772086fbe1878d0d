/*
 * Maps a flat record of five text fields and three integer fields between JSON and
 * AliadosTitleSubTitleAndBanner. fromJson collects the fields into nullable locals as their keys
 * appear, then passes them all to the constructor at once. toJson emits the same eight keys in
 * list order. No field is a nested object, so no other object adapter is involved. Neither method
 * begins or ends the JSON object, so the reader and writer must already be positioned inside it.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllidosDataQuery.AliadosTitleSubTitleAndBanner
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object FileAdapter : Adapter<AliadosTitleSubTitleAndBanner> {
    /**
     * Eight names, 0 to 7. size, width and height (4, 6, 7) are read with Adapters.NullableIntAdapter, the rest with
     * Adapters.NullableStringAdapter, so moving a name needs its branch moved too.
     */
    val FIELD_NAMES = listOf("title", "description", "contentType", "fileName", "size", "url", "width", "height")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AliadosTitleSubTitleAndBanner {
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

        // Keys may come in any order. For {"url":"u","width":640}, selectName returns 5 and then
        // 6, so url becomes "u", width becomes 640 and the other six, height included, stay null.
        // A key that appears twice keeps its later value.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> fileName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> size = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                7 -> height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Arguments are positional, so swapping two of the same type, such as width and height,
        // would still compile but store each value in the other's slot.
        return AliadosTitleSubTitleAndBanner(title, description, contentType, fileName, size, url, width, height)
    }

    /**
     * Keys are written in FIELD_NAMES order, each through the same helper used to read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AliadosTitleSubTitleAndBanner) {
        // Every key is written even when its value is null, so the output always carries all eight
        // names, with explicit JSON nulls for the absent ones.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("contentType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)

        writer.name("fileName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)

        writer.name("size");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

        writer.name("url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

        writer.name("width");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)

        writer.name("height");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
}
