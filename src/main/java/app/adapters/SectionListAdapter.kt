/*
 * Maps AllSponsorDetailsQuery.SponsorHomeBannerImageCollection to and from an object with one
 * "items" array. TitledLinkAdapter decodes and encodes each element as its own object, elements
 * may be JSON null, and array order is kept in both directions.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.AllSponsorDetailsQuery

object SectionListAdapter : Adapter<AllSponsorDetailsQuery.SponsorHomeBannerImageCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.SponsorHomeBannerImageCollection {
        var items: List<AllSponsorDetailsQuery.HomeBannerImageItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = TitledLinkAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The array is required: without an "items" key the local is still null and !! throws
        // NullPointerException, while [] produces an empty list.
        return AllSponsorDetailsQuery.SponsorHomeBannerImageCollection(
            items = items!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.SponsorHomeBannerImageCollection) {
        writer.name("items")
        TitledLinkAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
