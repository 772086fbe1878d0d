package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.AppSignUpQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object HeadingAdapter : a_2<AppSignUpQuery.OnBoardBannerItem> {
    /**
     * banner at index 2 is a nested object read with BackgroundUrlAdapter. The other two are
     * String fields.
     */
    val FIELD_NAMES = listOf("heading", "subHeading", "banner")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): AppSignUpQuery.OnBoardBannerItem {
        var heading: String? = null
        var subHeading: String? = null
        var banner: AppSignUpQuery.OnBoardBannerImage? = null

        // An unknown index ends reading. Any field not seen stays null.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> heading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> subHeading = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> banner = c_2.nullable(c0_2(BackgroundUrlAdapter, false)).fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AppSignUpQuery.OnBoardBannerItem(heading, subHeading, banner)
    }

    /**
     * Write order and key names mirror FIELD_NAMES so the output reads back through a.
     */
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: AppSignUpQuery.OnBoardBannerItem) {
        writer.name("heading");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)

        writer.name("subHeading");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.subHeading)

        writer.name("banner");
        c_2.nullable(c0_2(BackgroundUrlAdapter, false)).toJson(writer, customScalarAdapters, value.banner)
    }
}
