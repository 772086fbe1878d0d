/*
 * Reads and writes one key–value entry of StringMapQuery, the element type of
 * ItemsWrapperAdapter's list. The entry is an object with two optional strings.
 */
package app.adapters
import unnamed.StringMapQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object KeyValueAdapter2: Adapter<StringMapQuery.StringMapItem> {
	val fieldNames = listOf("key","value")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringMapQuery.StringMapItem {
		var key: String? = null
		var value: String? = null
		while (true) {
			// The two keys may arrive in either order because each is matched by name. If a key
			// repeats, the later value overwrites the earlier one.
			when (reader.selectName(fieldNames)) {
				0 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return StringMapQuery.StringMapItem(
					key = key,
					value = value
		)
	}

	/**
	 * key is always written before value. A missing string is written as null rather than having
	 * its name left out.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringMapQuery.StringMapItem) {
		writer.name("key")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
		writer.name("value")
		NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
	}
}
