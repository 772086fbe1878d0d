/*
 * Does the same single-field mapping for SuccessBannerImage. The JSON object's nullable string
 * bUrl is read into a local and wrapped into the result once selectName stops returning 0, and
 * toJson writes it back under the same name.
 */
package app.adapters
import unnamed.AppSignUpQuery.SuccessBannerImage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BUrlWrapperAdapter : Adapter<SuccessBannerImage> {
    val RESPONSE_NAMES = listOf("bUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SuccessBannerImage {
        var bUrl: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return SuccessBannerImage(
                    bUrl = bUrl
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SuccessBannerImage) {
        writer.name("bUrl")
        // NullableStringAdapter writes JSON null for a null bUrl, so the name is always followed
        // by a value.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }
}
