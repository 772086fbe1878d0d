/*
 * Converts AppSignUpQuery.UPreferenceBannerImage to and from JSON. The object has a single
 * nullable string, "bUrl". fromJson stops at the first selectName result that is not 0, then
 * builds the object from whatever was read. toJson emits the key in the same spelling, so a value
 * written here parses back unchanged.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AppSignUpQuery

object BUrlHolderAdapter2 : Adapter<AppSignUpQuery.UPreferenceBannerImage> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AppSignUpQuery.UPreferenceBannerImage {
        // Keeps its null default when "bUrl" never appears, so an empty object {} gives bUrl =
        // null.
        var bUrl: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return AppSignUpQuery.UPreferenceBannerImage(
            bUrl = bUrl,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AppSignUpQuery.UPreferenceBannerImage,
    ) {
        writer.name("bUrl")
        // The key is written even when value.bUrl is null, because nothing checks for null before
        // writer.name is called.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }

    private val RESPONSE_NAMES =
        listOf(
            "bUrl",
        )
}
