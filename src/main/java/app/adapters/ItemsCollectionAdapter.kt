/*
 * Reads and writes AllBenefitsBenefitsCollection as a JSON object whose items field is an array of
 * nullable objects. Each element is handled by KeyValuePairAdapter through the obj(), nullable()
 * and list() wrappers, and fromJson requires items to have been read before the object ends.
 */
package app.adapters
import unnamed.TierPickedCmsQuery
import unnamed.TierPickedCmsQuery.AllBenefitsBenefitsCollection

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ItemsCollectionAdapter : Adapter<AllBenefitsBenefitsCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllBenefitsBenefitsCollection {
        var items: List<TierPickedCmsQuery.AllBenefitKeyValue?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // list() applies the element adapter to each array entry in order, and nullable()
                // keeps null entries as null elements. If the items name never appears, items
                // stays null and the items!! below throws NullPointerException.
                0 -> items = KeyValuePairAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> return AllBenefitsBenefitsCollection(
                    items = items!!
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllBenefitsBenefitsCollection) {
        writer.name("items")
        KeyValuePairAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
