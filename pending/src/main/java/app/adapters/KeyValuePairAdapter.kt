package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.NullableStringAdapter

/**
 * Same key/value shape as KeyValueAdapter2 but builds AllBenefitKeyValue; neither field is
 * required.
 */
object KeyValuePairAdapter: Adapter<TierPickedCmsQuery.AllBenefitKeyValue> {
	val fieldNames = listOf("key","value")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.AllBenefitKeyValue {
		var key: String? = null
		var value: String? = null
		while (true) {
			// Indexes follow fieldNames order; any other result ends the loop, leaving unseen
			// fields null.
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

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.AllBenefitKeyValue) {
		writer.name("key")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
		writer.name("value")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
	}
}
