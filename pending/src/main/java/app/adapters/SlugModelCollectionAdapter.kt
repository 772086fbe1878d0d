package app.adapters

import d3.d_2
import d3.e_2
import unnamed.SlugCollectionQuery.SlugCollectionData
import unnamed.SlugCollectionQuery.SlugModelCollection
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * Wraps a single, possibly absent slugModelCollection object that ResultItemListAdapter decodes.
 */
object SlugModelCollectionAdapter: a_2<SlugCollectionData> {
  val RESPONSE_NAMES = listOf("slugModelCollection")
  override fun a(reader: d_2, customScalarAdapters: r_2): SlugCollectionData {
    var slugModelCollection: SlugModelCollection? = null
    loop@ while (true) {
      // Index 0 is the only known name. Any other value stops reading and leaves the field null.
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> slugModelCollection = c_2.b(c0_2(ResultItemListAdapter, false)).a(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SlugCollectionData(
        slugModelCollection = slugModelCollection
    )
  }

  override fun b(writer: e_2, customScalarAdapters: r_2, value: SlugCollectionData) {
    writer.v0("slugModelCollection")
    c_2.b(c0_2(ResultItemListAdapter, false)).b(writer, customScalarAdapters, value.slugModelCollection)
  }
}
