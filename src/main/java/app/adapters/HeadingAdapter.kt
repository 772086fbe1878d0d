/*
 * Maps a JSON object with "heading", "subHeading" and a nested "banner" object onto
 * AppSignUpQuery.OnBoardBannerItem and back. Strings go through the nullable string adapter. The
 * banner is handed to BackgroundUrlAdapter wrapped in ObjectAdapter, which enters and leaves the
 * nested object around it. Keys missing from the input leave their field null, and a repeated key
 * keeps its last value.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.AppSignUpQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object HeadingAdapter : Adapter<AppSignUpQuery.OnBoardBannerItem> {
    val FIELD_NAMES = listOf("heading", "subHeading", "banner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.OnBoardBannerItem {
        var heading: String? = null
        var subHeading: String? = null
        var banner: AppSignUpQuery.OnBoardBannerImage? = null

        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> heading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> subHeading = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // A JSON null here yields a null banner without calling into BackgroundUrlAdapter.
                2 -> banner = Adapters.nullable(ObjectAdapter(BackgroundUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AppSignUpQuery.OnBoardBannerItem(heading, subHeading, banner)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.OnBoardBannerItem) {
        writer.name("heading");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

        writer.name("subHeading");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeading)

        writer.name("banner");
        // A null banner is still written under its key rather than skipped.
        Adapters.nullable(ObjectAdapter(BackgroundUrlAdapter, false)).toJson(writer, customScalarAdapters, value.banner)
    }
}
