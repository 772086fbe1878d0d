/*
 * Converts the page object of AllidosDataQuery between JSON and its Kotlin type, which carries
 * three nested collections. fromJson walks the object's keys with selectName and passes each known
 * key's value to a nested adapter wrapped in ObjectAdapter and nullable(). It builds
 * AppAliadosPage once the loop ends. toJson writes the same three keys in the same order. The
 * reader or writer must already be inside the JSON object, because an enclosing ObjectAdapter
 * opens and closes it.
 */
package app.adapters
import unnamed.AllidosDataQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.nullable

object CollectionsAdapter: Adapter<AllidosDataQuery.AppAliadosPage> {
	/**
	 * Each name's position in this list is its branch number in fromJson, so reordering the list
	 * without renumbering the when branches would put values in the wrong fields.
	 */
	val fieldNames = listOf("bookFlightCardsCollection","allSponsorListCollection","aliadosTitleSubTitleAndBanner")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllidosDataQuery.AppAliadosPage {
		// A key that never appears leaves its local null, and nullable() turns a JSON null into
		// null without calling the nested adapter, so every field of the result may be null.
		var bookFlightCardsCollection: AllidosDataQuery.BookFlightCardsCollection? = null
		var allSponsorListCollection: AllidosDataQuery.AllSponsorListCollection? = null
		var aliadosTitleSubTitleAndBanner: AllidosDataQuery.AliadosTitleSubTitleAndBanner? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				0 -> bookFlightCardsCollection = ObjectAdapter(EntryListAdapter, false).nullable().fromJson(reader, customScalarAdapters)
				1 -> allSponsorListCollection = ObjectAdapter(ItemsAdapter, false).nullable().fromJson(reader, customScalarAdapters)
				2 -> aliadosTitleSubTitleAndBanner = ObjectAdapter(FileAdapter, false).nullable().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		return AllidosDataQuery.AppAliadosPage(
					bookFlightCardsCollection = bookFlightCardsCollection,
					allSponsorListCollection = allSponsorListCollection,
					aliadosTitleSubTitleAndBanner = aliadosTitleSubTitleAndBanner
		)
	}

	/**
	 * The three names are always written, with null as the value when a field is null.
	 */
	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllidosDataQuery.AppAliadosPage) {
		writer.name("bookFlightCardsCollection")
		ObjectAdapter(EntryListAdapter, false).nullable().toJson(writer, customScalarAdapters, value.bookFlightCardsCollection)
		writer.name("allSponsorListCollection")
		ObjectAdapter(ItemsAdapter, false).nullable().toJson(writer, customScalarAdapters, value.allSponsorListCollection)
		writer.name("aliadosTitleSubTitleAndBanner")
		ObjectAdapter(FileAdapter, false).nullable().toJson(writer, customScalarAdapters, value.aliadosTitleSubTitleAndBanner)
	}
}
