/*
 * Converts ForYouTabQuery.DancingGuysBanner to and from a flat JSON object of eight nullable
 * fields. Five fields are strings and three are ints. fromJson collects each value into a local by
 * its index in RESPONSE_NAMES and builds the banner once selectName stops matching. toJson writes
 * all eight keys in the same fixed order. Every field is nullable, so any subset of keys is
 * accepted.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.ForYouTabQuery

object FileInfoAdapter : Adapter<ForYouTabQuery.DancingGuysBanner> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): ForYouTabQuery.DancingGuysBanner {
        // Each local keeps its null default until its key is matched. If a key repeats, the later
        // value overwrites the earlier one.
        var title: String? = null
        var description: String? = null
        var contentType: String? = null
        var fileName: String? = null
        var size: Int? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null

        while (true) {
            // The branch numbers follow the order of RESPONSE_NAMES: 0 is "title" and 7 is
            // "height". Inserting a name into the list without renumbering these branches would
            // put values into the wrong fields and read them with the wrong adapter.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> contentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> fileName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // size, width and height go through NullableIntAdapter, while the other five go
                // through NullableStringAdapter. For example, {"title":"A","size":120} gives title
                // "A", size 120 and null for the other six fields.
                4 -> size = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> width = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                7 -> height = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return ForYouTabQuery.DancingGuysBanner(
            title = title,
            description = description,
            contentType = contentType,
            fileName = fileName,
            size = size,
            url = url,
            width = width,
            height = height,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ForYouTabQuery.DancingGuysBanner,
    ) {
        // Keys are written in RESPONSE_NAMES order. Each is written even when its value is null,
        // since no null check guards any writer.name call.
        writer.name("title")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("contentType")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)

        writer.name("fileName")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)

        writer.name("size")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

        writer.name("width")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)

        writer.name("height")
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }

    /**
     * Order matters here. Each name's position is the branch number used in fromJson.
     */
    private val RESPONSE_NAMES =
        listOf(
            "title",
            "description",
            "contentType",
            "fileName",
            "size",
            "url",
            "width",
            "height",
        )
}
