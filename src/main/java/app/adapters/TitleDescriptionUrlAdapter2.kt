/*
 * Reads and writes SideDrawerListQuery.SideNavLogo, three nullable strings under "title",
 * "description" and "url". fromJson assigns whichever key selectName matches to its local,
 * accepting keys in any order and leaving absent ones null; toJson writes all three keys in list
 * order, null values included.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.SideDrawerListQuery

object TitleDescriptionUrlAdapter2 : Adapter<SideDrawerListQuery.SideNavLogo> {
    /**
     * Positions 0, 1 and 2 correspond to the when branches in fromJson and must move together with
     * them.
     */
    val RESPONSE_NAMES = listOf("title", "description", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SideDrawerListQuery.SideNavLogo {
        var title: String? = null
        var description: String? = null
        var url: String? = null
        // For {"url":"u","title":"T"} selectName gives 2 then 0, so the result is
        // SideNavLogo(title = "T", description = null, url = "u").
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return SideDrawerListQuery.SideNavLogo(
            title = title,
            description = description,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SideDrawerListQuery.SideNavLogo) {
        writer.name("title")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

        writer.name("url")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
