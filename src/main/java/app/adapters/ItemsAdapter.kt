/*
 * Converts AllidosDataQuery's AllSponsorListCollection to and from JSON; CollectionsAdapter uses
 * it for its allSponsorListCollection key. The object holds a required items array, and
 * SponsorAdapter handles each element.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import unnamed.AllidosDataQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object ItemsAdapter: Adapter<AllidosDataQuery.AllSponsorListCollection> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.AllSponsorListCollection {
		var items: List<AllidosDataQuery.SponsorEntry?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				// Each element may be null because nullable() is applied before list(). The
				// resulting list keeps the array's order.
				0 -> items = ObjectAdapter(SponsorAdapter, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// Without an items key the loop leaves items null, and the !! throws NullPointerException.
		return AllidosDataQuery.AllSponsorListCollection(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllidosDataQuery.AllSponsorListCollection) {
		writer.name("items")
		ObjectAdapter(SponsorAdapter, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
