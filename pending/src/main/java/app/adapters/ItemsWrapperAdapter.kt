package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.ObjectAdapter
import z2.list
import z2.nullable

object ItemsWrapperAdapter: Adapter<StringMapQuery.StrMapCollection> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringMapQuery.StrMapCollection {
		var items: List<StringMapQuery.StringMapItem?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				// Each entry may be null; non-null entries are parsed by KeyValueAdapter2 as
				// key/value pairs.
				0 -> items = ObjectAdapter(KeyValueAdapter2, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// The list itself is required: if "items" never appears, the !! throws
		// NullPointerException.
		return StringMapQuery.StrMapCollection(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringMapQuery.StrMapCollection) {
		writer.name("items")
		ObjectAdapter(KeyValueAdapter2, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
