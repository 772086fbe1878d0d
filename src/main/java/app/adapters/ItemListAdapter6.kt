/*
 * Converts AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection to and from JSON. The
 * collection has one required field, "items": a list whose entries may each be null and are parsed
 * by TitleUrlAdapter. fromJson reads the list and then insists it was found. toJson writes the
 * list back with the same element adapter.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AllSponsorDetailsQuery

object ItemListAdapter6 : Adapter<AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection {
        // Nullable only while reading, so that the loop can tell whether "items" was seen. The
        // built collection takes a non-null list.
        var items: List<AllSponsorDetailsQuery.BannerBackgroundImageItem?>? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                    items =
                        Adapters.list(
                            Adapters.nullable(Adapters.responseAdapter(TitleUrlAdapter)),
                        ).fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        // If no "items" key was read, the !! throws NullPointerException, so this object cannot be
        // parsed without that key. An empty JSON array would pass and give an empty list.
        return AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection(
            items = items!!,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AllSponsorDetailsQuery.SponsorBannerBackgroundImageCollection,
    ) {
        writer.name("items")
        // The element adapter matches the one in fromJson, so each entry, null or not, round-trips
        // through TitleUrlAdapter.
        Adapters.list(
            Adapters.nullable(Adapters.responseAdapter(TitleUrlAdapter)),
        ).toJson(writer, customScalarAdapters, value.items)
    }

    private val RESPONSE_NAMES =
        listOf(
            "items",
        )
}
