/*
 * Converts the Sys object of ForYouTabQuery to and from JSON; the object holds only a required
 * string id.
 */
package app.adapters
import unnamed.ForYouTabQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object IdAdapter: Adapter<ForYouTabQuery.Sys> {
	val fieldNames = listOf("id")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.Sys {
		var id: String? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// If the loop ends without an id key, id is still null and the !! throws
		// NullPointerException instead of building Sys.
		return ForYouTabQuery.Sys(
					id = id!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.Sys) {
		writer.name("id")
		StringAdapter.toJson(writer, customScalarAdapters, value.id)
	}
}
