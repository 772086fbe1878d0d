/*
 * Handles the JSON form of AppSignUpQuery.SuspendedBannerImage, which carries one nullable string
 * named "bUrl". fromJson fills the field from index-0 matches of selectName and leaves the loop on
 * any other result. toJson writes the same name, so its output reads back through fromJson.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.AppSignUpQuery

object BUrlWrapperAdapter2 : Adapter<AppSignUpQuery.SuspendedBannerImage> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): AppSignUpQuery.SuspendedBannerImage {
        // If the object has no "bUrl" key, the result is built with this null default.
        var bUrl: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> bUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return AppSignUpQuery.SuspendedBannerImage(
            bUrl = bUrl,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: AppSignUpQuery.SuspendedBannerImage,
    ) {
        writer.name("bUrl")
        // Only the field pair goes to the writer. The caller must have begun the enclosing object,
        // since this method neither opens nor closes one.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bUrl)
    }

    private val RESPONSE_NAMES =
        listOf(
            "bUrl",
        )
}
