package app.adapters

import d3.d_2
import d3.e_2
import unnamed.TierPickedCmsQuery.BenefitKeyValue
import z2.a_2
import z2.c_2
import z2.r_2

/**
 * Holds one key/value pair of nullable strings. A key or value that never appears stays null.
 */
object KeyValueAdapter4: a_2<BenefitKeyValue> {
  val RESPONSE_NAMES = listOf("key", "value")
  override fun a(reader: d_2, customScalarAdapters: r_2): BenefitKeyValue {
    var key: String? = null
    var value: String? = null
    loop@ while (true) {
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> key = c_2.f_3.a(reader, customScalarAdapters)
        1 -> value = c_2.f_3.a(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return BenefitKeyValue(
        key = key,
        value = value
    )
  }

  /**
   * The parameter value is the whole pair, and value.value is its value string.
   */
  override fun b(writer: e_2, customScalarAdapters: r_2, value: BenefitKeyValue) {
    writer.v0("key")
    c_2.f_3.b(writer, customScalarAdapters, value.key)
    writer.v0("value")
    c_2.f_3.b(writer, customScalarAdapters, value.value)
  }
}
