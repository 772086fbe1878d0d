/*
 * Converts TierPickedCmsQuery.CardOrderSuccess to and from JSON. Three nullable string fields are
 * read directly. The nested "informationImage" object is handed to UrlAdapter9, wrapped so it can
 * be null. fromJson keeps reading while selectName matches one of the four names and then builds
 * the result. toJson writes the same four keys in list order, so the two methods mirror each
 * other.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.TierPickedCmsQuery

object HeaderBannerAdapter : Adapter<TierPickedCmsQuery.CardOrderSuccess> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): TierPickedCmsQuery.CardOrderSuccess {
        var header: String? = null
        var subHeader: String? = null
        var ctaButton: String? = null
        // Unlike the three strings, this holds a parsed object. It stays null when the key is
        // absent.
        var informationImage: TierPickedCmsQuery.InformationImage? = null

        while (true) {
            // Branches 0 to 3 line up with the positions in RESPONSE_NAMES, so reordering that
            // list means renumbering these branches.
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> header = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> subHeader = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> ctaButton = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Everything inside the image object is read by UrlAdapter9. This adapter only
                // decides that the key leads to that object.
                3 ->
                    informationImage =
                        Adapters.nullable(Adapters.responseAdapter(UrlAdapter9))
                            .fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        return TierPickedCmsQuery.CardOrderSuccess(
            header = header,
            subHeader = subHeader,
            ctaButton = ctaButton,
            informationImage = informationImage,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: TierPickedCmsQuery.CardOrderSuccess,
    ) {
        // All four keys are written in a fixed order, including ones whose value is null. The
        // enclosing object must be opened by the caller.
        writer.name("header")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.header)

        writer.name("subHeader")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeader)

        writer.name("ctaButton")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButton)

        // Must use the same nested adapter as fromJson, so that the image's JSON shape matches in
        // both directions.
        writer.name("informationImage")
        Adapters.nullable(Adapters.responseAdapter(UrlAdapter9))
            .toJson(writer, customScalarAdapters, value.informationImage)
    }

    private val RESPONSE_NAMES =
        listOf(
            "header",
            "subHeader",
            "ctaButton",
            "informationImage",
        )
}
