package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.SlugCollectionQuery.SlugItem
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * slug and entryId are both optional, so either may be null in the SlugItem.
 */
object SlugEntryAdapter: a_2<SlugItem> {
  val RESPONSE_NAMES = listOf("slug", "entryId")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): SlugItem {
    var slug: String? = null
    var entryId: String? = null
    loop@ while (true) {
      // 0 is slug and 1 is entryId, matching RESPONSE_NAMES. Any other value ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slug = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> entryId = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SlugItem(
        slug = slug,
        entryId = entryId
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SlugItem) {
    writer.name("slug")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("entryId")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.entryId)
  }
}
