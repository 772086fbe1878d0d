package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AppSignUpQuery.FailedEmailVerification
import unnamed.AppSignUpQuery.FailedVerificationBannerImage
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * All five fields are optional. Any that are absent stay null in FailedEmailVerification.
 */
object LabelBlockAdapter: a_2<FailedEmailVerification> {
  val RESPONSE_NAMES = listOf("label", "header", "subHeader", "resendCta", "banner")
  override fun a(reader: d_2, customScalarAdapters: r_2): FailedEmailVerification {
    var label: String? = null
    var header: String? = null
    var subHeader: String? = null
    var resendCta: String? = null
    var banner: FailedVerificationBannerImage? = null
    loop@ while (true) {
      // Branch numbers are positions in RESPONSE_NAMES. Reordering that list without these
      // branches would assign values to the wrong fields.
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> label = c_2.f_3.a(reader, customScalarAdapters)
        1 -> header = c_2.f_3.a(reader, customScalarAdapters)
        2 -> subHeader = c_2.f_3.a(reader, customScalarAdapters)
        3 -> resendCta = c_2.f_3.a(reader, customScalarAdapters)
        // banner is a nullable nested object decoded by BUrlAdapter2.
        4 -> banner = c_2.b(c0_2(BUrlAdapter2, false)).a(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return FailedEmailVerification(
        label = label,
        header = header,
        subHeader = subHeader,
        resendCta = resendCta,
        banner = banner
    )
  }

  /**
   * Fields are written in RESPONSE_NAMES order, each name before its value.
   */
  override fun b(writer: e_2, customScalarAdapters: r_2,
      value: FailedEmailVerification) {
    writer.v0("label")
    c_2.f_3.b(writer, customScalarAdapters, value.label)
    writer.v0("header")
    c_2.f_3.b(writer, customScalarAdapters, value.header)
    writer.v0("subHeader")
    c_2.f_3.b(writer, customScalarAdapters, value.subHeader)
    writer.v0("resendCta")
    c_2.f_3.b(writer, customScalarAdapters, value.resendCta)
    writer.v0("banner")
    c_2.b(c0_2(BUrlAdapter2, false)).b(writer, customScalarAdapters, value.banner)
  }
}
