/*
 * Converts a media asset record, typed as BookFlightCard, between JSON and Kotlin. It carries text
 * metadata (title, description, contentType, fileName, url) and integer measurements (size, width,
 * height). fromJson matches each name against RESPONSE_NAMES, decodes it with Adapters.STRING or
 * Adapters.INT, and builds the object once a name falls outside the list. toJson writes all eight
 * fields back in the same order with the same adapters.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllidosDataQuery.BookFlightCard
import java.io.IOException

object MediaAssetAdapter : Adapter<BookFlightCard> {
    /**
     * Each name's index selects both the branch in fromJson and its decoder: indices 4, 6 and 7
     * are the Int fields, and the rest are strings.
     */
    val RESPONSE_NAMES = listOf(
        "title",
        "description",
        "contentType" ,
        "fileName" ,
        "size" ,
        "url" ,
        "width" ,
        "height"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): BookFlightCard {
      var  title: String? = null
        var description: String? = null
        var contentType: String? = null
        var fileName: String? = null
        var size: Int? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title  = Adapters.STRING.fromJson(reader, customScalarAdapters)

                1 -> description = Adapters.STRING.fromJson(reader, customScalarAdapters)

                2 -> contentType = Adapters.STRING.fromJson(reader, customScalarAdapters)

                3 -> fileName = Adapters.STRING.fromJson(reader, customScalarAdapters)

                // Index 4 is the first numeric field; size, width and height all go through
                // Adapters.INT into Int? locals rather than through Adapters.STRING.
                4 -> size = Adapters.INT.fromJson(reader, customScalarAdapters)

                5 -> url = Adapters.STRING.fromJson(reader, customScalarAdapters)

                6 -> width = Adapters.INT.fromJson(reader, customScalarAdapters)

                7 -> height = Adapters.INT.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // Positional arguments follow the BookFlightCard constructor order, which also matches
        // RESPONSE_NAMES; an absent field stays null.
        return BookFlightCard( title , description , contentType , fileName , size , url , width , height )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BookFlightCard
    ) {
        writer.name("title")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.title)
        writer.name("description")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.description)
        writer.name("contentType")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.contentType)
        writer.name("fileName")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.fileName)
        writer.name("size")
        // The integer fields are written with Adapters.INT, the same adapter that reads them, so
        // the two directions use one encoding.
        Adapters.INT.toJson(writer, customScalarAdapters, value.size)
        writer.name("url")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.url)
        writer.name("width")
        Adapters.INT.toJson(writer, customScalarAdapters, value.width)
        writer.name("height")
        Adapters.INT.toJson(writer, customScalarAdapters, value.height)
    }
}
