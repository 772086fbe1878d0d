package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Reads a lone "url" into TierPlateIcon. Without that field, the icon keeps a null url.
 */
object ImageUrlAdapter : Adapter<unnamed.TierPickedCmsQuery.TierPlateIcon> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): unnamed.TierPickedCmsQuery.TierPlateIcon {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = Adapters.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break@loop
            }
        }
        return unnamed.TierPickedCmsQuery.TierPlateIcon(url)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: unnamed.TierPickedCmsQuery.TierPlateIcon
    ) {
        // Throws for null or for any type other than TierPlateIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierPlateIcon
        writer.name("url")
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
