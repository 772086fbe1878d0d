/*
 * Reads and writes AllSponsorDetailsQuery.StartEarningFlyingCta, whose four fields are nullable
 * strings handled by NullableStringAdapter. fromJson keeps one local per key, assigns whichever
 * key selectName matches, and builds the object after the loop ends, so any subset of the keys in
 * any order is accepted. toJson writes all four keys in the order of RESPONSE_NAMES.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery

object FaqAdapter3 : Adapter<AllSponsorDetailsQuery.StartEarningFlyingCta> {
    /**
     * Each name's position is its branch number in fromJson: cta 0, answer 1, navigationLink 2,
     * question 3.
     */
    val RESPONSE_NAMES = listOf("cta", "answer", "navigationLink", "question")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.StartEarningFlyingCta {
        var cta: String? = null
        var answer: String? = null
        var navigationLink: String? = null
        var question: String? = null
        // A key that appears twice overwrites its earlier value, so
        // {"question":"a","question":"b"} ends with question = "b".
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> cta = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> answer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> navigationLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> question = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AllSponsorDetailsQuery.StartEarningFlyingCta(
            cta = cta,
            answer = answer,
            navigationLink = navigationLink,
            question = question
        )
    }

    /**
     * Null fields are written as JSON null rather than dropped, so the output always has all four
     * keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.StartEarningFlyingCta) {
        writer.name("cta")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)

        writer.name("answer")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)

        writer.name("navigationLink")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)

        writer.name("question")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.question)
    }
}
