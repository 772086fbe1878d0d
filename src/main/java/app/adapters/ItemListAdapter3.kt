package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object ItemListAdapter3 : Adapter<unnamed.FrequentQuestionsQuery.FaqCollection> {
    val RESPONSE_NAMES: List<String> = listOf("items")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): unnamed.FrequentQuestionsQuery.FaqCollection {
        var items: List<unnamed.FrequentQuestionsQuery.FaqItem?>? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(FaqAdapter2, false))).fromJson(reader , customScalarAdapters)
                else -> break
            }
        }
        // "items" is required. If it never appears, the !! throws NullPointerException, while a
        // present but empty list passes.
        return unnamed.FrequentQuestionsQuery.FaqCollection(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: unnamed.FrequentQuestionsQuery.FaqCollection) {
        // Throws for null or for any type other than FaqCollection.
        val value = value as unnamed.FrequentQuestionsQuery.FaqCollection
        writer.name("items")
        Adapters.list(Adapters.nullable(ObjectAdapter(FaqAdapter2, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
