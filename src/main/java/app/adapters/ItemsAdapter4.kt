/*
 * Converts AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection to and from JSON. Its
 * single field, "items", is a required list of BenefitsCardCarousalItem entries, each of which may
 * be null and is handled by CardTypeImageAdapter. fromJson fills the list from the index-0 match,
 * and toJson writes it with the same element adapter.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.BenefitsCardCarousalItem
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AllSponsorDetailsQuery

object ItemsAdapter4 : Adapter<AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection {
        // Starts null so the !! below can detect a missing key. The type allows null entries
        // inside the list, but not a null list in the result.
        var items: List<BenefitsCardCarousalItem?>? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    items =
                        Adapters.list(
                            Adapters.nullable(Adapters.responseAdapter(CardTypeImageAdapter)),
                        ).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        // Throws NullPointerException when the object had no "items" key. For example, {} fails
        // here, while {"items":[]} yields an empty list.
        return AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection(
            items = items!!,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AllSponsorDetailsQuery.SponsorBenefitsCardCarousalCollection,
    ) {
        writer.name("items")
        // Uses CardTypeImageAdapter for each entry, as fromJson does, so written lists read back
        // element by element.
        Adapters.list(
            Adapters.nullable(Adapters.responseAdapter(CardTypeImageAdapter)),
        ).toJson(writer, customScalarAdapters, value.items)
    }

    private val RESPONSE_NAMES =
        listOf(
            "items",
        )
}
