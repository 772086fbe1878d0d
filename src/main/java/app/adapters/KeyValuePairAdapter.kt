/*
 * Converts one AllBenefitKeyValue of TierPickedCmsQuery to and from JSON. It is an object of two
 * optional strings named key and value, the same shape as KeyValueAdapter2's entry but with a
 * different result type.
 */
package app.adapters
import unnamed.TierPickedCmsQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object KeyValuePairAdapter: Adapter<TierPickedCmsQuery.AllBenefitKeyValue> {
	val fieldNames = listOf("key","value")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.AllBenefitKeyValue {
		var key: String? = null
		var value: String? = null
		while (true) {
			// Index 0 is key and index 1 is value, matching fieldNames. Neither is required, so an
			// object with neither key yields an entry whose two fields are both null.
			when (reader.selectName(fieldNames)) {
				0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return TierPickedCmsQuery.AllBenefitKeyValue(
					key = key,
					value = value
		)
	}

	/**
	 * The caller must already have opened the JSON object, as ObjectAdapter does when this adapter
	 * is nested.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.AllBenefitKeyValue) {
		writer.name("key")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
		writer.name("value")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
	}
}
