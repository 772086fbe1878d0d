/*
 * Reads and writes the BusLevelCards wrapper, whose single "items" field is a list of possibly
 * null cards, each decoded and encoded by LinkItemAdapter. The list itself must be present when
 * reading.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TheProgramScreenQuery.BusLevelCards
import unnamed.TheProgramScreenQuery.BusLevelCardsItem
import java.io.IOException

object ItemCollectionAdapter : Adapter<BusLevelCards> {
    val RESPONSE_NAMES = listOf(
        "items"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): BusLevelCards {
        var items: List<BusLevelCardsItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = Adapters.list(Adapters.nullable(Adapters.obj<BusLevelCardsItem>(LinkItemAdapter))).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // If "items" never appeared in the object, items is still null here and the !! throws
        // NullPointerException, which fails the whole parse of this wrapper.
        return BusLevelCards( items!! )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusLevelCards
    ) {
        writer.name("items")
        Adapters.list(Adapters.nullable(Adapters.obj<BusLevelCardsItem>(LinkItemAdapter))).toJson(writer, customScalarAdapters, value.items)
    }
}
