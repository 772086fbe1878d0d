/*
 * Maps a benefit key/value pair to and from JSON. Both fields are nullable strings, so neither is
 * required, and an object with neither name yields BenefitKeyValue(key = null, value = null).
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TierPickedCmsQuery.BenefitKeyValue
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object KeyValueAdapter4: Adapter<BenefitKeyValue> {
  val RESPONSE_NAMES = listOf("key", "value")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BenefitKeyValue {
    var key: String? = null
    var value: String? = null
    // Fields may arrive in any order because each name is matched to its index in RESPONSE_NAMES.
    // A repeated name overwrites the earlier value.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return BenefitKeyValue(
        key = key,
        value = value
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BenefitKeyValue) {
    // Output order is fixed as key then value, for example {"key":"a","value":null}.
    writer.name("key")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
    writer.name("value")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
