/*
 * Uses the same shape as the other "items" wrappers: Benefits holds one required list whose
 * entries may be null, and PromoBannerAdapter handles each entry in both directions.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.TheProgramScreenQuery.Benefits
import unnamed.TheProgramScreenQuery.BenefitsItem
import java.io.IOException

object ItemGroupAdapter : Adapter<Benefits> {
    val RESPONSE_NAMES = listOf(
        "items"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader, customScalarAdapters: CustomScalarAdapters
    ): Benefits {
        var items: List<BenefitsItem?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> items = Adapters.list(Adapters.nullable(Adapters.obj<BenefitsItem>(PromoBannerAdapter))).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        // When the object has no "items" name, items stays null and !! raises
        // NullPointerException, so the payload fails here rather than producing a Benefits value.
        return Benefits( items!! )
    }

    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Benefits
    ) {
        writer.name("items")
        Adapters.list(Adapters.nullable(Adapters.obj<BenefitsItem>(PromoBannerAdapter))).toJson(writer, customScalarAdapters, value.items)
    }
}
