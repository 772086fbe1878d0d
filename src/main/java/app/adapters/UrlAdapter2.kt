/*
 * Converts AllSponsorDetailsQuery's HowToUseCardImage, an object with a single optional url
 * string, to and from JSON.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object UrlAdapter2: Adapter<AllSponsorDetailsQuery.HowToUseCardImage> {
	val fieldNames = listOf("url")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.HowToUseCardImage {
		var url: String? = null
		// If no url key is found the result is still built, with url null, since no field here is
		// required.
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return AllSponsorDetailsQuery.HowToUseCardImage(
					url = url
		)
	}

	/**
	 * Writes only the url name and its value, null included. Opening and closing the JSON object
	 * is left to the caller.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.HowToUseCardImage) {
		writer.name("url")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
	}
}
