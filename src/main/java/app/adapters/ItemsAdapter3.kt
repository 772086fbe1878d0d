/*
 * Reads and writes the allBenefits collection object of the tier-picked CMS query and hands each
 * list element to TierAdapter.
 */
package app.adapters
import unnamed.TierPickedCmsQuery
import unnamed.TierPickedCmsQuery.AllBenefitsCollection

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The allBenefits collection: the list under "items" is required, although its elements may be null.
 */
object ItemsAdapter3 : Adapter<AllBenefitsCollection> {
    /**
     * selectName returns a name's position in this list, so branch 0 in fromJson must stay matched
     * to "items".
     */
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllBenefitsCollection {
        var items: List<TierPickedCmsQuery.AllBenefitsItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The wrapping order matters: obj() reads each element as an object, nullable()
                // accepts a JSON null element, and list() reads the array itself, which may not be
                // null.
                0 -> items = TierAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> return AllBenefitsCollection(
                    items = items!!
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllBenefitsCollection) {
        writer.name("items")
        TierAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
