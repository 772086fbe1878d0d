package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object ItemListAdapter3 : a_2<unnamed.FrequentQuestionsQuery.FaqCollection> {
    val RESPONSE_NAMES: List<String> = listOf("items")
    override fun fromJson(reader: d_2, customScalarAdapters: r_2): unnamed.FrequentQuestionsQuery.FaqCollection {
        var items: List<unnamed.FrequentQuestionsQuery.FaqItem?>? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = c_2.list(c_2.nullable(c0_2(FaqAdapter2, false))).fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        // "items" is required. If it never appears, the !! throws NullPointerException, while a
        // present but empty list passes.
        return unnamed.FrequentQuestionsQuery.FaqCollection(items!!)
    }

    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: unnamed.FrequentQuestionsQuery.FaqCollection) {
        // Throws for null or for any type other than FaqCollection.
        val value = value as unnamed.FrequentQuestionsQuery.FaqCollection
        writer.name("items")
        c_2.list(c_2.nullable(c0_2(FaqAdapter2, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
