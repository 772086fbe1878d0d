/*
 * Reads and writes AppSignUpQuery.OnBoardBannerImage, whose only field is the nullable string
 * under "bUrl". fromJson fills one local from the matching key and builds the object once the loop
 * ends; toJson always writes the key, as JSON null when bUrl is null.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery

object BackgroundUrlAdapter : Adapter<AppSignUpQuery.OnBoardBannerImage> {
    val RESPONSE_NAMES = listOf("bUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.OnBoardBannerImage {
        // Starts null, so an object without "bUrl", such as {}, gives OnBoardBannerImage(bUrl =
        // null).
        var bUrl: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return AppSignUpQuery.OnBoardBannerImage(
            bUrl = bUrl
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.OnBoardBannerImage) {
        writer.name("bUrl")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }
}
