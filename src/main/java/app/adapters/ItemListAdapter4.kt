/*
 * Converts HowToUsePointsCardsCollection to and from JSON. Its one "items" field is a required
 * list of nullable cards, and CardDescAdapter handles each card. Reading loops until selectName
 * returns something other than index 0, and writing emits only "items".
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery.HowToUsePointsCardItem
import unnamed.AllSponsorDetailsQuery.HowToUsePointsCardsCollection
import java.io.IOException

object ItemListAdapter4 :  Adapter<HowToUsePointsCardsCollection> {
    val RESPONSE_NAMES = listOf(
        "items"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): HowToUsePointsCardsCollection {
        var items: List<HowToUsePointsCardItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = Adapters.list(Adapters.nullable(Adapters.obj<HowToUsePointsCardItem>(CardDescAdapter))).fromJson(
                    reader,
                    customScalarAdapters
                )

                else -> break
            }
        }
        // A missing "items" field leaves the local null, so !! throws NullPointerException here;
        // the element type still admits null entries inside a list that is present.
        return HowToUsePointsCardsCollection(items!!)
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: HowToUsePointsCardsCollection
    ) {
        writer.name("items")
        // The same composed adapter chain as in fromJson is built here, so both directions agree
        // on the list and element shape.
        Adapters.list(Adapters.nullable(Adapters.obj<HowToUsePointsCardItem>(CardDescAdapter))).toJson(
            writer,
            customScalarAdapters,
            value.items
        )
    }
}
