/*
 * Converts SideDrawerListQuery.SocialNetworkingLinksCollection between JSON and objects as a
 * single "items" array. SizedLinkAdapter handles each element inside its own braces, null elements
 * pass through as null entries, and toJson writes the list back under the same key in its existing
 * order.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.SideDrawerListQuery

object ItemsListAdapter2 : Adapter<SideDrawerListQuery.SocialNetworkingLinksCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SideDrawerListQuery.SocialNetworkingLinksCollection {
        var items: List<SideDrawerListQuery.SideNavItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = SizedLinkAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing "items" key leaves items null and !! then throws NullPointerException; for
        // [null, {...}] the list has two entries, the first one null.
        return SideDrawerListQuery.SocialNetworkingLinksCollection(
            items = items!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SideDrawerListQuery.SocialNetworkingLinksCollection) {
        writer.name("items")
        SizedLinkAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
