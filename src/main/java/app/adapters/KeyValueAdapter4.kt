package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.TierPickedCmsQuery.BenefitKeyValue
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Holds one key/value pair of nullable strings. A key or value that never appears stays null.
 */
object KeyValueAdapter4: a_2<BenefitKeyValue> {
  val RESPONSE_NAMES = listOf("key", "value")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): BenefitKeyValue {
    var key: String? = null
    var value: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> key = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> value = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: BenefitKeyValue) {
    writer.name("key")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("value")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
