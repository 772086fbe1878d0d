/*
 * Maps TierPickedCmsQuery.CustomisedTierCardsCollection to and from an object holding an "items"
 * array. CardAdapter reads or writes each element inside its own braces, and single elements may
 * be JSON null, but the array itself must be present when reading.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.TierPickedCmsQuery

object BenefitListAdapter : Adapter<TierPickedCmsQuery.CustomisedTierCardsCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.CustomisedTierCardsCollection {
        var items: List<TierPickedCmsQuery.TierCardItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = CardAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! makes a response without "items" fail with NullPointerException instead of
        // building a collection; an empty array gives an empty list.
        return TierPickedCmsQuery.CustomisedTierCardsCollection(
            items = items!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.CustomisedTierCardsCollection) {
        writer.name("items")
        CardAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
