/*
 * Reads and writes ForYouTabQuery.InviteFriendsBgBanner, a media record with five nullable strings
 * and three nullable integers. fromJson loops over the object's keys, matching each against
 * RESPONSE_NAMES and decoding it with NullableStringAdapter or NullableIntAdapter according to its
 * branch, then builds the record from whatever locals were set. toJson writes all eight keys in
 * the list's order, nulls included, leaving the enclosing braces to the caller.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery

object MediaAdapter2 : Adapter<ForYouTabQuery.InviteFriendsBgBanner> {
    /**
     * Indices run 0 to 7 in this order and must match the when branches; size, width and height
     * (4, 6 and 7) are the integer fields.
     */
    val RESPONSE_NAMES = listOf("title", "description", "contentType", "fileName", "size", "url", "width", "height")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.InviteFriendsBgBanner {
        var title: String? = null
        var description: String? = null
        var contentType: String? = null
        var fileName: String? = null
        var size: Int? = null
        var url: String? = null
        var width: Int? = null
        var height: Int? = null
        // Keys may arrive in any order and any may be absent; for {"width":640,"url":"a"}
        // selectName yields 6 then 5, so width = 640, url = "a" and the other six stay null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> contentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                5 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                7 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ForYouTabQuery.InviteFriendsBgBanner(
            title = title,
            description = description,
            contentType = contentType,
            fileName = fileName,
            size = size,
            url = url,
            width = width,
            height = height
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.InviteFriendsBgBanner) {
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("contentType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentType)

        writer.name("fileName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)

        // The integer fields go through NullableIntAdapter on output too, so they are written as
        // JSON numbers, not strings.
        writer.name("size")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)

        writer.name("width")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)

        writer.name("height")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
}
