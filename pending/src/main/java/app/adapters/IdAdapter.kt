package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.StringAdapter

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
		// Unlike the other adapters' string fields, id is read with StringAdapter and is required:
		// without it the !! throws NullPointerException.
		return ForYouTabQuery.Sys(
					id = id!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.Sys) {
		writer.name("id")
		StringAdapter.toJson(writer, customScalarAdapters, value.id)
	}
}
