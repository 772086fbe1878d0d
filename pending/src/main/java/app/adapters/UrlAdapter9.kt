package app.adapters

import d3.d_2
import d3.e_2
import unnamed.TierPickedCmsQuery.InformationImage
import z2.a_2
import z2.c_2
import z2.r_2

/**
 * Holds one optional url string. If "url" never appears, InformationImage gets a null url.
 */
object UrlAdapter9: a_2<InformationImage> {
  val RESPONSE_NAMES = listOf("url")
  override fun a(reader: d_2, customScalarAdapters: r_2): InformationImage {
    var url: String? = null
    loop@ while (true) {
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> url = c_2.f_3.a(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return InformationImage(
        url = url
    )
  }

  override fun b(writer: e_2, customScalarAdapters: r_2, value: InformationImage) {
    writer.v0("url")
    c_2.f_3.b(writer, customScalarAdapters, value.url)
  }
}
