package app.adapters

import d3.d_2
import d3.e_2
import unnamed.SlugCollectionQuery.SlugItem
import z2.a_2
import z2.c_2
import z2.r_2

/**
 * slug and entryId are both optional, so either may be null in the SlugItem.
 */
object SlugEntryAdapter: a_2<SlugItem> {
  val RESPONSE_NAMES = listOf("slug", "entryId")
  override fun a(reader: d_2, customScalarAdapters: r_2): SlugItem {
    var slug: String? = null
    var entryId: String? = null
    loop@ while (true) {
      // 0 is slug and 1 is entryId, matching RESPONSE_NAMES. Any other value ends the loop.
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> slug = c_2.f_3.a(reader, customScalarAdapters)
        1 -> entryId = c_2.f_3.a(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SlugItem(
        slug = slug,
        entryId = entryId
    )
  }

  override fun b(writer: e_2, customScalarAdapters: r_2, value: SlugItem) {
    writer.v0("slug")
    c_2.f_3.b(writer, customScalarAdapters, value.slug)
    writer.v0("entryId")
    c_2.f_3.b(writer, customScalarAdapters, value.entryId)
  }
}
