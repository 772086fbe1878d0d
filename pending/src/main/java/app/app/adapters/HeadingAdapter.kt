package app.adapters

import d3.d_2
import d3.e_2
import unnamed.AppSignUpQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object HeadingAdapter : a_2<AppSignUpQuery.OnBoardBannerItem> {
    /**
     * banner at index 2 is a nested object read with BackgroundUrlAdapter. The other two are
     * String fields.
     */
    val FIELD_NAMES = listOf("heading", "subHeading", "banner")

    override fun a(reader: d_2, customScalarAdapters: r_2): AppSignUpQuery.OnBoardBannerItem {
        var heading: String? = null
        var subHeading: String? = null
        var banner: AppSignUpQuery.OnBoardBannerImage? = null

        // An unknown index ends reading. Any field not seen stays null.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> heading = c_2.f_3.a(reader, customScalarAdapters)
                1 -> subHeading = c_2.f_3.a(reader, customScalarAdapters)
                2 -> banner = c_2.b(c0_2(BackgroundUrlAdapter, false)).a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        return AppSignUpQuery.OnBoardBannerItem(heading, subHeading, banner)
    }

    /**
     * Write order and key names mirror FIELD_NAMES so the output reads back through a.
     */
    override fun b(writer: e_2, customScalarAdapters: r_2, value: AppSignUpQuery.OnBoardBannerItem) {
        writer.v0("heading");
        c_2.f_3.b(writer, customScalarAdapters, value.heading)

        writer.v0("subHeading");
        c_2.f_3.b(writer, customScalarAdapters, value.subHeading)

        writer.v0("banner");
        c_2.b(c0_2(BackgroundUrlAdapter, false)).b(writer, customScalarAdapters, value.banner)
    }
}
