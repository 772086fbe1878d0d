package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.TierPickedCmsQuery.InformationImage
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Holds one optional url string. If "url" never appears, InformationImage gets a null url.
 */
object UrlAdapter9: a_2<InformationImage> {
  val RESPONSE_NAMES = listOf("url")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): InformationImage {
    var url: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> url = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return InformationImage(
        url = url
    )
  }

  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: InformationImage) {
    writer.name("url")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
