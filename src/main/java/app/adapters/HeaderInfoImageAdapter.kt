/*
 * Reads and writes the ShareBanner object of ForYouTabQuery, which holds three optional strings
 * and an optional nested image object. Keys are matched by their index in fieldNames. The image is
 * handed to UrlAdapter8 through ObjectAdapter, which opens and closes the inner JSON object around
 * that adapter.
 */
package app.adapters
import unnamed.ForYouTabQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object HeaderInfoImageAdapter: Adapter<ForYouTabQuery.ShareBanner> {
	val fieldNames = listOf("header","subHeader","ctaButton","informationImage")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.ShareBanner {
		var header: String? = null
		var subHeader: String? = null
		var ctaButton: String? = null
		var informationImage: ForYouTabQuery.InformationImage? = null
		// The loop runs until selectName gives an index that is not in the list. A key that never
		// appears keeps its null starting value, so none of the four fields is required.
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> header = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				1 -> subHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				2 -> ctaButton = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				3 -> informationImage = ObjectAdapter(UrlAdapter8, false).nullable().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return ForYouTabQuery.ShareBanner(
					header = header,
					subHeader = subHeader,
					ctaButton = ctaButton,
					informationImage = informationImage
		)
	}

	/**
	 * All four names are written even when a value is null; in that case null is written as the
	 * value.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.ShareBanner) {
		writer.name("header")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)
		writer.name("subHeader")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)
		writer.name("ctaButton")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButton)
		writer.name("informationImage")
		ObjectAdapter(UrlAdapter8, false).nullable().toJson(writer, customScalarAdapters, value.informationImage)
	}
}
