/*
 * Converts StringMapQuery's StrMapCollection, a required items array of key–value entries. Each
 * entry is handled by KeyValueAdapter2 inside its own JSON object.
 */
package app.adapters
import unnamed.StringMapQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object ItemsWrapperAdapter: Adapter<StringMapQuery.StrMapCollection> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringMapQuery.StrMapCollection {
		var items: List<StringMapQuery.StringMapItem?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				// An empty array gives an empty list. A null element stays null in the list,
				// because nullable() wraps the element adapter and not the list.
				0 -> items = ObjectAdapter(KeyValueAdapter2, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// items must have been read; otherwise the !! throws NullPointerException.
		return StringMapQuery.StrMapCollection(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringMapQuery.StrMapCollection) {
		writer.name("items")
		ObjectAdapter(KeyValueAdapter2, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
