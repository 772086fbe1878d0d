package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AppSignUpQuery.FailedEmailVerification
import unnamed.AppSignUpQuery.FailedVerificationBannerImage
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * All five fields are optional. Any that are absent stay null in FailedEmailVerification.
 */
object LabelBlockAdapter: a_2<FailedEmailVerification> {
  val RESPONSE_NAMES = listOf("label", "header", "subHeader", "resendCta", "banner")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): FailedEmailVerification {
    var label: String? = null
    var header: String? = null
    var subHeader: String? = null
    var resendCta: String? = null
    var banner: FailedVerificationBannerImage? = null
    loop@ while (true) {
      // Branch numbers are positions in RESPONSE_NAMES. Reordering that list without these
      // branches would assign values to the wrong fields.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> header = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> subHeader = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> resendCta = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // banner is a nullable nested object decoded by BUrlAdapter2.
        4 -> banner = c_2.nullable(c0_2(BUrlAdapter2, false)).fromJson(reader, customScalarAdapters)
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
  override fun toJson(writer: e_2, customScalarAdapters: r_2,
      value: FailedEmailVerification) {
    writer.name("label")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("header")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
    writer.name("subHeader")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
    writer.name("resendCta")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resendCta)
    writer.name("banner")
    c_2.nullable(c0_2(BUrlAdapter2, false)).toJson(writer, customScalarAdapters, value.banner)
  }
}
