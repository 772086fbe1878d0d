package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.NullableStringAdapter

/**
 * Holds one optional "url"; if it never appears, the image is still built, with a null url.
 */
object UrlAdapter2: Adapter<AllSponsorDetailsQuery.HowToUseCardImage> {
	val fieldNames = listOf("url")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.HowToUseCardImage {
		var url: String? = null
		while (true) {
			// Only index 0 is handled; any other result from selectName stops reading.
			when (reader.selectName(fieldNames)) {
				0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return AllSponsorDetailsQuery.HowToUseCardImage(
					url = url
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.HowToUseCardImage) {
		writer.name("url")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
	}
}
