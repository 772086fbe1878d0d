/*
 * Converts ForYouTabQuery.AlliesBanner to and from a JSON object of eight scalar fields: string
 * text and file data, plus size, width and height read as integers. fromJson matches keys by their
 * position in RESPONSE_NAMES, so key order does not matter. toJson writes the keys in list order
 * and relies on the caller to open and close the object.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import unnamed.ForYouTabQuery

object MediaAdapter : Adapter<ForYouTabQuery.AlliesBanner> {
   /**
    * The index of each entry picks its branch and its scalar adapter: for example, "size" is index
    * 4 and goes to IntAdapter, while "url" is index 5 and goes to StringAdapter.
    */
   val RESPONSE_NAMES = listOf("title", "description", "contentType", "fileName", "size", "url", "width", "height")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ForYouTabQuery.AlliesBanner {
      var title: String? = null
      var description: String? = null
      var contentType: String? = null
      var fileName: String? = null
      var size: Int? = null
      var url: String? = null
      var width: Int? = null
      var height: Int? = null
      // The loop keeps reading until selectName stops returning an index from 0 to 7. A repeated
      // key keeps only its last value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> contentType = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> fileName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> size = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
            5 -> url = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> width = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
            7 -> height = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // The constructor arguments follow the RESPONSE_NAMES order. Any key that was not present is
      // passed as null.
      return ForYouTabQuery.AlliesBanner(
         title, description, contentType, fileName, size, url, width, height
      )
   }

   /**
    * Writes every field, absent ones included, in the same order as RESPONSE_NAMES. This keeps the
    * output symmetric with what fromJson accepts.
    */
   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: ForYouTabQuery.AlliesBanner) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("contentType")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
      writer.name("fileName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("size")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("url")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("width")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.height)
   }
}
