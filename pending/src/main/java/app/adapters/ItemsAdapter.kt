package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.ObjectAdapter
import z2.list
import z2.nullable

/**
 * Handles only the "items" key; the list itself is required, but its entries may be null and are
 * read through SponsorAdapter.
 */
object ItemsAdapter: Adapter<AllidosDataQuery.AllSponsorListCollection> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.AllSponsorListCollection {
		var items: List<AllidosDataQuery.Item?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> items = ObjectAdapter(SponsorAdapter, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// If "items" never appears, items stays null and the !! throws NullPointerException.
		return AllidosDataQuery.AllSponsorListCollection(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllidosDataQuery.AllSponsorListCollection) {
		writer.name("items")
		ObjectAdapter(SponsorAdapter, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
