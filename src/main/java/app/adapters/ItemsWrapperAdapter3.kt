/*
 * Converts TierPickedCmsQuery.BenefitsCollection to and from JSON. The collection holds a required
 * "items" list of BenefitKeyValue entries that may each be null, with every entry handled by
 * KeyValueAdapter4. fromJson reads the list under index 0 of RESPONSE_NAMES. toJson emits it under
 * the same key.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.TierPickedCmsQuery

object ItemsWrapperAdapter3 : Adapter<TierPickedCmsQuery.BenefitsCollection> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): TierPickedCmsQuery.BenefitsCollection {
        // Null here only marks that "items" has not been read yet. The collection itself needs a
        // non-null list.
        var items: List<TierPickedCmsQuery.BenefitKeyValue?>? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    items =
                        Adapters.list(
                            Adapters.nullable(Adapters.responseAdapter(KeyValueAdapter4)),
                        ).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        // The !! makes "items" mandatory: input without the key throws NullPointerException
        // instead of producing a collection.
        return TierPickedCmsQuery.BenefitsCollection(
            items = items!!,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TierPickedCmsQuery.BenefitsCollection,
    ) {
        writer.name("items")
        // Pairs with the list adapter in fromJson, so the per-entry format stays the same in both
        // directions.
        Adapters.list(
            Adapters.nullable(Adapters.responseAdapter(KeyValueAdapter4)),
        ).toJson(writer, customScalarAdapters, value.items)
    }

    private val RESPONSE_NAMES =
        listOf(
            "items",
        )
}
