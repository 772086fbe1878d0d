/*
 * Converts TierPickedData, the result object of TierPickedCmsQuery, between JSON and objects. Each
 * of its three keys goes to its own nested adapter, ItemsListAdapter, ItemsAdapter3 or
 * KeyValueAdapter3, each wrapped by obj() for the object braces and by nullable() so a JSON null
 * leaves the field null. fromJson accepts the keys in any order; toJson writes them in the fixed
 * list order.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.TierPickedCmsQuery

object BenefitsPageAdapter : Adapter<TierPickedCmsQuery.TierPickedData> {
    /**
     * Positions 0, 1 and 2 are the when branches in fromJson, so reordering this list without the
     * branches would send a value to the wrong adapter.
     */
    val RESPONSE_NAMES = listOf("appWebTiersBenefitsCollection", "allBenefits", "appwebStringMap")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TierPickedCmsQuery.TierPickedData {
        var appWebTiersBenefitsCollection: TierPickedCmsQuery.AppWebTiersBenefitsCollection? = null
        var allBenefits: TierPickedCmsQuery.AllBenefitsCollection? = null
        var appwebStringMap: TierPickedCmsQuery.AppwebStringMap? = null
        // Each selectName call matches the next key against RESPONSE_NAMES; for a response holding
        // only "allBenefits" it yields 1 once, then any other result ends the loop with the other
        // two fields still null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> appWebTiersBenefitsCollection = ItemsListAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> allBenefits = ItemsAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> appwebStringMap = KeyValueAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return TierPickedCmsQuery.TierPickedData(
            appWebTiersBenefitsCollection = appWebTiersBenefitsCollection,
            allBenefits = allBenefits,
            appwebStringMap = appwebStringMap
        )
    }

    /**
     * Emits only the names and values; opening and closing the surrounding object is left to the
     * caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TierPickedCmsQuery.TierPickedData) {
        writer.name("appWebTiersBenefitsCollection")
        ItemsListAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.appWebTiersBenefitsCollection)
        writer.name("allBenefits")
        ItemsAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.allBenefits)
        writer.name("appwebStringMap")
        KeyValueAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.appwebStringMap)
    }
}
