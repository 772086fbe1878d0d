/*
 * Reads and writes AppSignUpQuery.FailedVerificationBannerImage, an object with one nullable
 * string field, "bUrl". fromJson keeps reading while selectName matches a listed name, and toJson
 * writes that same name back. For example, input {} gives bUrl = null.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AppSignUpQuery

object BUrlAdapter2 : Adapter<AppSignUpQuery.FailedVerificationBannerImage> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AppSignUpQuery.FailedVerificationBannerImage {
        // Only an index-0 match assigns this, so an absent key leaves the null default in the
        // result.
        var bUrl: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return AppSignUpQuery.FailedVerificationBannerImage(
            bUrl = bUrl,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AppSignUpQuery.FailedVerificationBannerImage,
    ) {
        writer.name("bUrl")
        // Writes just the key and its value. The enclosing object must already be open on the
        // writer, because nothing here begins or ends one.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }

    private val RESPONSE_NAMES =
        listOf(
            "bUrl",
        )
}
