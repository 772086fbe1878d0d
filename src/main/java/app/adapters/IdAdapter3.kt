/*
 * Converts the sys object of a terms item in WebAppTermsQuery to and from JSON. fromJson reads the
 * single field "id" and builds a TermsItemSys from it, and toJson writes that id back under the
 * same name.
 */
package app.adapters
import unnamed.WebAppTermsQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object IdAdapter3 : Adapter<WebAppTermsQuery.TermsItemSys> {
    /**
     * The position of each name is the index selectName returns, so "id" maps to branch 0 in
     * fromJson.
     */
    val RESPONSE_FIELDS: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WebAppTermsQuery.TermsItemSys {
        var id: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                // If "id" appears twice, the later value wins.
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // The !! makes parsing throw when the object has no id.
        return WebAppTermsQuery.TermsItemSys(
            id = id!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WebAppTermsQuery.TermsItemSys) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
}
