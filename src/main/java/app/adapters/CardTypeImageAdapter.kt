/*
 * Converts one BenefitsCardCarousalItem of AllSponsorDetailsQuery between JSON and Kotlin: an
 * optional heading and an optional image object. It shares its first two keys with
 * CardDescAdapter. Here, however, the image type is CardImageMobile and its fields go to
 * UrlAdapter3 instead of UrlAdapter2, so the two adapters are not interchangeable.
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

object CardTypeImageAdapter : Adapter<AllSponsorDetailsQuery.BenefitsCardCarousalItem> {
    val RESPONSE_FIELDS: List<String> = listOf("cardTypeHeading", "cardImageMobile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.BenefitsCardCarousalItem {
        var cardTypeHeading: String? = null
        var cardImageMobile: AllSponsorDetailsQuery.CardImageMobile? = null

        // Keys may arrive in either order. If cardImageMobile comes before cardTypeHeading, each
        // value still lands in its own local.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> cardTypeHeading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> cardImageMobile = ObjectAdapter(UrlAdapter3, false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.BenefitsCardCarousalItem(
            cardTypeHeading = cardTypeHeading,
            cardImageMobile = cardImageMobile
        )
    }

    /**
     * Writes the two pairs without opening an object; the enclosing ObjectAdapter or caller does
     * that.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.BenefitsCardCarousalItem) {
        writer.name("cardTypeHeading")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardTypeHeading)
        writer.name("cardImageMobile")
        ObjectAdapter(UrlAdapter3, false).nullable().toJson(writer, customScalarAdapters, value.cardImageMobile)
    }
}
