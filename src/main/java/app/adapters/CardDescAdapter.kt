/*
 * Converts one HowToUsePointsCardItem of AllSponsorDetailsQuery between JSON and Kotlin. The item
 * holds a heading string, a description string and an optional nested image object. The strings go
 * through the nullable string adapter. The image is handed to UrlAdapter2, wrapped in
 * ObjectAdapter and nullable(), which handle the nested braces and a JSON null. Both methods work
 * inside the item's object and leave its braces to the caller.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

object CardDescAdapter : Adapter<AllSponsorDetailsQuery.HowToUsePointsCardItem> {
    val RESPONSE_FIELDS: List<String> = listOf("cardTypeHeading", "cardImageMobile", "cardDesc")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.HowToUsePointsCardItem {
        var cardTypeHeading: String? = null
        var cardImageMobile: AllSponsorDetailsQuery.HowToUseCardImage? = null
        var cardDesc: String? = null
        // Ends once selectName returns an index outside 0 to 2, that is, when no listed key
        // remains. Absent keys leave their locals null.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> cardTypeHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // UrlAdapter2 alone reads the image's own fields. This line only establishes that
                // the value is an object that may be null.
                1 -> cardImageMobile = ObjectAdapter(UrlAdapter2, false).nullable().fromJson(reader, customScalarAdapters)
                2 -> cardDesc = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.HowToUsePointsCardItem(
            cardTypeHeading = cardTypeHeading,
            cardImageMobile = cardImageMobile,
            cardDesc = cardDesc
        )
    }

    /**
     * Writes the three pairs in RESPONSE_FIELDS order, nulls included, so the output reads back
     * through fromJson unchanged.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.HowToUsePointsCardItem) {
        writer.name("cardTypeHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardTypeHeading)
        writer.name("cardImageMobile")
        ObjectAdapter(UrlAdapter2, false).nullable().toJson(writer, customScalarAdapters, value.cardImageMobile)
        writer.name("cardDesc")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardDesc)
    }
}
