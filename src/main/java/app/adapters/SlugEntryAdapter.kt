/*
 * Converts a slug/entry-id pair of the slug collection query between JSON and SlugItem. Both
 * fields are optional strings, read in any order and written back as slug then entryId.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.SlugCollectionQuery.SlugItem
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object SlugEntryAdapter: Adapter<SlugItem> {
  val RESPONSE_NAMES = listOf("slug", "entryId")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SlugItem {
    var slug: String? = null
    var entryId: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> entryId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Neither field is asserted, so {"slug":"a"} yields SlugItem(slug = "a", entryId = null).
    return SlugItem(
        slug = slug,
        entryId = entryId
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SlugItem) {
    // Names are written without braces around them; the enclosing object comes from whoever calls
    // this adapter.
    writer.name("slug")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("entryId")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.entryId)
  }
}
