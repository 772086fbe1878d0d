package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import com.apollographql.apollo3.api.Adapter as a_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Reads a lone "url" into TierPlateIcon. Without that field, the icon keeps a null url.
 */
object ImageUrlAdapter : a_2<unnamed.TierPickedCmsQuery.TierPlateIcon> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): unnamed.TierPickedCmsQuery.TierPlateIcon {
        var url: String? = null
        // c0 gives the index of the next field in RESPONSE_NAMES; any other index ends the object
        loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> url = c_2.NullableStringAdapter.fromJson(reader , customScalarAdapters)
                else -> break@loop
            }
        }
        return unnamed.TierPickedCmsQuery.TierPlateIcon(url)
    }

    override fun toJson(
        writer: e_2,
        customScalarAdapters: r_2,
        value: unnamed.TierPickedCmsQuery.TierPlateIcon
    ) {
        // Throws for null or for any type other than TierPlateIcon.
        val value = value as unnamed.TierPickedCmsQuery.TierPlateIcon
        writer.name("url")
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
}
