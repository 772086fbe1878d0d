/*
 * Converts the information image of the tier-picked query between JSON and InformationImage, which
 * holds a single optional "url" string.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TierPickedCmsQuery.InformationImage
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object UrlAdapter9: Adapter<InformationImage> {
  val RESPONSE_NAMES = listOf("url")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InformationImage {
    var url: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> url = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // An object without "url", or with "url": null, yields InformationImage(url = null); no value
    // is rejected.
    return InformationImage(
        url = url
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InformationImage) {
    // Only the name and value are emitted; callers add the object braces.
    writer.name("url")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
