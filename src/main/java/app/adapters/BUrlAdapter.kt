/*
 * Reads and writes a SignUpLogInBannerImage as a JSON object with the single nullable string field
 * bUrl. fromJson stores bUrl when selectName returns 0 and returns the image on any other result.
 * toJson writes the name and value back.
 */
package app.adapters
import unnamed.AppSignUpQuery.SignUpLogInBannerImage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object BUrlAdapter : Adapter<SignUpLogInBannerImage> {
    val RESPONSE_NAMES = listOf("bUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignUpLogInBannerImage {
        var bUrl: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // If bUrl never appears it stays null; if it appears twice, the last value read
                // wins.
                0 -> bUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return SignUpLogInBannerImage(
                    bUrl = bUrl
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SignUpLogInBannerImage) {
        writer.name("bUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }
}
