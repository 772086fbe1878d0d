/*
 * Converts AppWebTiersBenefitsCollection to and from a JSON object with one required items array.
 * Each element is an object or null, decoded and encoded by TierInfoAdapter wrapped in obj(),
 * nullable() and list(), and toJson mirrors the same wrapper chain.
 */
package app.adapters
import unnamed.TierPickedCmsQuery
import unnamed.TierPickedCmsQuery.AppWebTiersBenefitsCollection

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ItemsListAdapter : Adapter<AppWebTiersBenefitsCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppWebTiersBenefitsCollection {
        var items: List<TierPickedCmsQuery.TierItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // An absent items name leaves items null, so the items!! in the else branch throws
                // NullPointerException instead of returning a collection.
                0 -> items = TierInfoAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> return AppWebTiersBenefitsCollection(
                    items = items!!
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppWebTiersBenefitsCollection) {
        writer.name("items")
        TierInfoAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
