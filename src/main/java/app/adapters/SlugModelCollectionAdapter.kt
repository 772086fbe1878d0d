/*
 * Reads and writes the top-level data of the slug collection query. Its only field,
 * "slugModelCollection", is an optional object handed to ResultItemListAdapter.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.SlugCollectionQuery.SlugCollectionData
import unnamed.SlugCollectionQuery.SlugModelCollection
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object SlugModelCollectionAdapter: Adapter<SlugCollectionData> {
  val RESPONSE_NAMES = listOf("slugModelCollection")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SlugCollectionData {
    var slugModelCollection: SlugModelCollection? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // A JSON null collection becomes null instead of an error, and the result keeps it
        // nullable, so callers must handle an absent collection.
        0 -> slugModelCollection = Adapters.nullable(ObjectAdapter(ResultItemListAdapter, false)).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return SlugCollectionData(
        slugModelCollection = slugModelCollection
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SlugCollectionData) {
    writer.name("slugModelCollection")
    // Writing uses the same nullable ObjectAdapter chain as reading, so a null value is emitted as
    // JSON null.
    Adapters.nullable(ObjectAdapter(ResultItemListAdapter, false)).toJson(writer, customScalarAdapters, value.slugModelCollection)
  }
}
