/*
 * Reads and writes SlugCollectionQuery.SlugModelCollection as an object whose only key, "items",
 * holds an array of SlugEntryAdapter objects, any of which may be null.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.SlugCollectionQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object ResultItemListAdapter : Adapter<SlugCollectionQuery.SlugModelCollection> {
    val FIELD_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SlugCollectionQuery.SlugModelCollection {
        var items: List<SlugCollectionQuery.SlugItem?>? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // ObjectAdapter enters each element's object before SlugEntryAdapter reads it and
                // leaves the object afterwards.
                0 -> items = Adapters.list(Adapters.nullable(ObjectAdapter(SlugEntryAdapter, false))).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Without an "items" value the non-null assertion throws, so a collection is never built
        // with a missing list.
        return SlugCollectionQuery.SlugModelCollection(items!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SlugCollectionQuery.SlugModelCollection) {
        writer.name("items");
        Adapters.list(Adapters.nullable(ObjectAdapter(SlugEntryAdapter, false))).toJson(writer, customScalarAdapters, value.items)
    }
}
