/*
 * Maps ForYouTabQuery.HomeSliderImages to and from an object whose "items" key holds an array.
 * PromotionAdapter reads or writes each element as its own object, and obj().nullable().list()
 * lets single elements be JSON null while the array itself is required.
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
import unnamed.ForYouTabQuery

object ItemListAdapter7 : Adapter<ForYouTabQuery.HomeSliderImages> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.HomeSliderImages {
        var items: List<ForYouTabQuery.HomeSliderItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = PromotionAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // !! throws NullPointerException when the response had no "items" key, since items keeps
        // its initial null; [] gives an empty list.
        return ForYouTabQuery.HomeSliderImages(
            items = items!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.HomeSliderImages) {
        writer.name("items")
        PromotionAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
