/*
 * Reads and writes TheProgramScreenQuery.AirplaneLevelCards as JSON with one field, "items". That
 * field is a list of nullable entries, and each entry goes through LinkCardAdapter inside an
 * ObjectAdapter, which opens and closes the entry's object.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import app.adapters.Adapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

import unnamed.TheProgramScreenQuery

object CardListAdapter: Adapter<TheProgramScreenQuery.AirplaneLevelCards> {
    val RESPONSE_KEYS = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TheProgramScreenQuery.AirplaneLevelCards {
        var items: List<unnamed.TheProgramScreenQuery.AirplaneLevelCardsItem?>? = null
        while(true) {
            // selectName returns the position of the matched key in RESPONSE_KEYS, so 0 means
            // "items"; any other result ends the loop.
            when(reader.selectName(RESPONSE_KEYS)) {
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.LinkCardAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! throws if no "items" key was read, so the list itself is required even though its
        // entries may be null.
        return TheProgramScreenQuery.AirplaneLevelCards(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:TheProgramScreenQuery.AirplaneLevelCards) {
        writer.name("items")
        Adapters.list(Adapters.nullable(ObjectAdapter(app.adapters.LinkCardAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
