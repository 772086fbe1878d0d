/*
 * Converts the AlidosPage object of ForYouTabQuery between JSON and Kotlin: two optional strings
 * and an optional allSponsorListCollection object. The strings use the nullable string adapter. On
 * both read and write, the collection is handed to ItemListAdapter5 wrapped in ObjectAdapter and
 * nullable(), so a JSON null there gives a null property instead of an error.
 */
package app.adapters
import unnamed.ForYouTabQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object SponsorTabsAdapter : Adapter<ForYouTabQuery.AlidosPage> {
    val RESPONSE_FIELDS: List<String> = listOf("sponsorTabNames", "newSponsorsSwitchText", "allSponsorListCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.AlidosPage {
        // sponsorTabNames is read as one string, not a list, so its JSON value must be a string or
        // null.
        var sponsorTabNames: String? = null
        var newSponsorsSwitchText: String? = null
        var allSponsorListCollection: ForYouTabQuery.AllSponsorListCollection? = null

        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> sponsorTabNames = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> newSponsorsSwitchText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Whatever ItemListAdapter5 reads inside the nested braces comes back as a single
                // AllSponsorListCollection.
                2 -> allSponsorListCollection = ObjectAdapter(ItemListAdapter5, false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ForYouTabQuery.AlidosPage(
            sponsorTabNames = sponsorTabNames,
            newSponsorsSwitchText = newSponsorsSwitchText,
            allSponsorListCollection = allSponsorListCollection
        )
    }

    /**
     * Writes the three pairs in RESPONSE_FIELDS order without opening an object. A null collection
     * is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.AlidosPage) {
        writer.name("sponsorTabNames")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sponsorTabNames)
        writer.name("newSponsorsSwitchText")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.newSponsorsSwitchText)
        writer.name("allSponsorListCollection")
        ObjectAdapter(ItemListAdapter5, false).nullable().toJson(writer, customScalarAdapters, value.allSponsorListCollection)
    }
}
