/*
 * Maps Benefits to and from a JSON object carrying an items array of nullable objects. Each
 * element is passed to PromotionBannerAdapter through obj(), nullable() and list(), and the same
 * chain serves both directions.
 */
package app.adapters
import unnamed.ForYouTabQuery.Benefits
import unnamed.ForYouTabQuery.BenefitsItem

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ItemsResultAdapter : Adapter<Benefits> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Benefits {
        var items: List<BenefitsItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // Null array entries survive as null elements in array order. A missing items
                // field makes items!! throw NullPointerException when the object ends.
                0 -> items = PromotionBannerAdapter.obj().nullable().list().fromJson(reader, customScalarAdapters)
                else -> return Benefits(
                    items = items!!
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Benefits) {
        writer.name("items")
        PromotionBannerAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
    }
}
