/*
 * Converts AllSponsorDetailsQuery.SponsorKnowMoreCta, a pair of nullable strings, between JSON and
 * objects. Reading matches each key by its position in RESPONSE_NAMES and fills the matching
 * local, so the keys may come in any order; writing always emits both keys in list order.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery

object CtaNavigationAdapter : Adapter<AllSponsorDetailsQuery.SponsorKnowMoreCta> {
    val RESPONSE_NAMES = listOf("cta", "navigationLink")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.SponsorKnowMoreCta {
        var cta: String? = null
        var navigationLink: String? = null
        // For {"navigationLink":"home","cta":"Go"} selectName yields 1 then 0, giving cta = "Go"
        // and navigationLink = "home"; an absent key leaves its field null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> navigationLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.SponsorKnowMoreCta(
            cta = cta,
            navigationLink = navigationLink
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.SponsorKnowMoreCta) {
        writer.name("cta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)

        writer.name("navigationLink")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)
    }
}
