/*
 * Reads a WebListOfTermsCollection from a JSON object whose items field is an array of nullable
 * objects handled by TermSectionAdapter via obj(), nullable() and list(), and writes it back the
 * same way. The result is built only when selectName returns an index other than 0.
 */
package app.adapters
import unnamed.WebAppTermsQuery
import unnamed.WebAppTermsQuery.WebListOfTermsCollection

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ItemsWrapperAdapter2 : Adapter<WebListOfTermsCollection> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WebListOfTermsCollection {
        var items: List<WebAppTermsQuery.TermsItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // items must be read before that point; otherwise items!! throws
                // NullPointerException and no collection is returned.
                0 -> items = TermSectionAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> return WebListOfTermsCollection(
                    items = items!!
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WebListOfTermsCollection) {
        writer.name("items")
        TermSectionAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
