/*
 * Converts the failed-email-verification block of the sign-up query between JSON and
 * FailedEmailVerification. The block has four nullable text fields plus an optional banner object
 * whose contents BUrlAdapter2 handles. fromJson stores each field in a local var as its name is
 * met, then builds the result once the loop ends. toJson writes the five names in RESPONSE_NAMES
 * order without enclosing braces.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery.FailedEmailVerification
import unnamed.AppSignUpQuery.FailedVerificationBannerImage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object LabelBlockAdapter: Adapter<FailedEmailVerification> {
  /**
   * Each position in this list is the number that a when branch below tests, so adding or
   * reordering names means renumbering those branches.
   */
  val RESPONSE_NAMES = listOf("label", "header", "subHeader", "resendCta", "banner")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FailedEmailVerification {
    var label: String? = null
    var header: String? = null
    var subHeader: String? = null
    var resendCta: String? = null
    var banner: FailedVerificationBannerImage? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> header = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> subHeader = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> resendCta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // A JSON null banner yields null without calling BUrlAdapter2. For an object,
        // ObjectAdapter opens and closes it around the inner read.
        4 -> banner = Adapters.nullable(ObjectAdapter(BUrlAdapter2, false)).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Every field is nullable, so any field absent from the response simply stays null.
    return FailedEmailVerification(
        label = label,
        header = header,
        subHeader = subHeader,
        resendCta = resendCta,
        banner = banner
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: FailedEmailVerification) {
    writer.name("label")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
    writer.name("header")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
    writer.name("subHeader")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
    writer.name("resendCta")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resendCta)
    writer.name("banner")
    Adapters.nullable(ObjectAdapter(BUrlAdapter2, false)).toJson(writer, customScalarAdapters, value.banner)
  }
}
