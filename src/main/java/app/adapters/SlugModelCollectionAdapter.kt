package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.SlugCollectionQuery.SlugCollectionData
import unnamed.SlugCollectionQuery.SlugModelCollection
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Wraps a single, possibly absent slugModelCollection object that ResultItemListAdapter decodes.
 */
object SlugModelCollectionAdapter: a_2<SlugCollectionData> {
  val RESPONSE_NAMES = listOf("slugModelCollection")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): SlugCollectionData {
    var slugModelCollection: SlugModelCollection? = null
    loop@ while (true) {
      // Index 0 is the only known name. Any other value stops reading and leaves the field null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slugModelCollection = c_2.nullable(c0_2(ResultItemListAdapter, false)).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SlugCollectionData(
        slugModelCollection = slugModelCollection
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: SlugCollectionData) {
    writer.name("slugModelCollection")
    c_2.nullable(c0_2(ResultItemListAdapter, false)).toJson(writer, customScalarAdapters, value.slugModelCollection)
  }
}
