/*
 * Converts SideDrawerListQuery.SideNavItem to and from a flat JSON object with four nullable
 * fields. Three are strings and "size" is an int. fromJson assigns each value by its index in
 * RESPONSE_NAMES and builds the item once selectName no longer matches. toJson writes the four
 * keys in the same order, so output from toJson parses back into an equal item.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.SideDrawerListQuery

object SizedLinkAdapter : Adapter<SideDrawerListQuery.SideNavItem> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SideDrawerListQuery.SideNavItem {
    // Each field stays null unless its key is read. For example, {"url":"u","size":3} gives url
    // "u", size 3, and null title and description.
    var title: String? = null
    var description: String? = null
    var size: Int? = null
    var url: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // Index 2 is "size", the only field read as an int. Moving it in RESPONSE_NAMES without
        // updating this branch would send an int value to a string field.
        2 -> size = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
        3 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)

        else -> break
      }
    }

    return SideDrawerListQuery.SideNavItem(
        title = title,
        description = description,
        size = size,
        url = url
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SideDrawerListQuery.SideNavItem
  ) {
    // Writes every key, null or not, in list order. No beginObject call appears, so the enclosing
    // object is the caller's to open and close.
    writer.name("title")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

    writer.name("description")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("size")
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.size)

    writer.name("url")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
  }

  /**
   * Positions in this list are the branch numbers 0 to 3 used in fromJson.
   */
  private val RESPONSE_NAMES = listOf("title", "description", "size", "url")
}
