/*
 * Maps VerifyEmailBannerImage to and from a JSON object whose only field is the nullable string
 * bUrl. fromJson loops over selectName, storing bUrl at index 0 and building the result on any
 * other index, while toJson emits bUrl even when its value is null.
 */
package app.adapters
import unnamed.AppSignUpQuery.VerifyEmailBannerImage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BUrlHolderAdapter : Adapter<VerifyEmailBannerImage> {
    /**
     * A name's position in this list is the index that the when branches in fromJson match, so the
     * two must change together.
     */
    val RESPONSE_NAMES = listOf("bUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyEmailBannerImage {
        var bUrl: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return VerifyEmailBannerImage(
                    bUrl = bUrl
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerifyEmailBannerImage) {
        writer.name("bUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }
}
