/*
 * Converts a JSON object with "cta", "navigationLink" and "answer" string entries to and from
 * AllSponsorDetailsQuery.CallUsCta. fromJson reads names until selectName returns a result that
 * matches none of FIELD_NAMES, then builds the value. toJson writes the same three keys in list
 * order. Neither method opens or closes the object, so the caller must already be inside it.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AllSponsorDetailsQuery
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object CtaAdapter : Adapter<AllSponsorDetailsQuery.CallUsCta> {
    /**
     * Each name's position in this list is the index that fromJson matches in its when branches,
     * so reordering the list means renumbering those branches.
     */
    val FIELD_NAMES = listOf("cta", "navigationLink", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllSponsorDetailsQuery.CallUsCta {
        var cta: String? = null
        var navigationLink: String? = null
        var answer: String? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> cta = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> navigationLink = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> answer = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AllSponsorDetailsQuery.CallUsCta(cta, navigationLink, answer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllSponsorDetailsQuery.CallUsCta) {
        writer.name("cta");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cta)

        writer.name("navigationLink");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.navigationLink)

        writer.name("answer");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
}
