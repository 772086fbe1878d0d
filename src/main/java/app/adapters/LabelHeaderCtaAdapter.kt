/*
 * Converts AppSignUpQuery's NonEditBottomSheet, which holds four optional strings, to and from
 * JSON. fromJson fills one local for each field as selectName matches its name, then builds the
 * result after the loop. toJson writes the four names in the order of fieldNames.
 */
package app.adapters
import unnamed.AppSignUpQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object LabelHeaderCtaAdapter: Adapter<AppSignUpQuery.NonEditBottomSheet> {
	/**
	 * The when branches in fromJson rely on these positions, so label is 0 and ctaButton is 3.
	 */
	val fieldNames = listOf("label","header","subHeader","ctaButton")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.NonEditBottomSheet {
		var label: String? = null
		var header: String? = null
		var subHeader: String? = null
		var ctaButton: String? = null
		// For input {"header":"A","label":"B"}, branch 1 sets header to A and branch 0 sets label
		// to B. subHeader and ctaButton stay null.
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				1 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				2 -> subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				3 -> ctaButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return AppSignUpQuery.NonEditBottomSheet(
					label = label,
					header = header,
					subHeader = subHeader,
					ctaButton = ctaButton
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.NonEditBottomSheet) {
		writer.name("label")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
		writer.name("header")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
		writer.name("subHeader")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
		writer.name("ctaButton")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButton)
	}
}
