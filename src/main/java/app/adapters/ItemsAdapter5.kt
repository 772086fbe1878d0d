/*
 * Reads and writes the "items" array of a tier-benefits collection. Each element is either an
 * object handled by TierAdapter2 inside ObjectAdapter or null, and fromJson and toJson build the
 * same adapter chain, so both directions agree on element shape.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsItem
import unnamed.AllSponsorDetailsQuery.TierBenefitsDetailsCollection
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object ItemsAdapter5: Adapter<TierBenefitsDetailsCollection> {
  val RESPONSE_NAMES = listOf("items")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierBenefitsDetailsCollection {
    var items: List<TierBenefitsDetailsItem?>? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The nullable wrapper lets a JSON null element become a null list entry. For example,
        // [{...}, null] yields a two-entry list whose second entry is null.
        0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(TierAdapter2, false))).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // A missing or null "items" makes items!! throw, so an absent array fails instead of becoming
    // an empty list.
    return TierBenefitsDetailsCollection(
        items = items!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: TierBenefitsDetailsCollection) {
    writer.name("items")
    Adapters.list(Adapters.nullable(ObjectAdapter(TierAdapter2, false))).toJson(writer, customScalarAdapters,
        value.items)
  }
}
