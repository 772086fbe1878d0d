package app.adapters

import d3.d_2
import d3.e_2
import unnamed.ForYouTabQuery
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

object PromotionAdapter : a_2<ForYouTabQuery.HomeSliderItem> {
    /**
     * Seven names, indexed 0 to 6 in the when below. A new field needs a name here, a branch there
     * and a matching write in b.
     */
    val FIELD_NAMES = listOf("banner", "clickUrl", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")

    override fun a(reader: d_2, customScalarAdapters: r_2): ForYouTabQuery.HomeSliderItem {
        var banner: ForYouTabQuery.Banner? = null
        var clickUrl: String? = null
        var promotionId: String? = null
        var promotionName: String? = null
        var creativeName: String? = null
        var creativeSlot: String? = null
        var locationId: String? = null

        // Fields may arrive in any order and each index selects its slot. A repeat overwrites the
        // earlier value, and any other result from c0 ends the loop.
        loop@ while (true) {
            when (reader.c0(FIELD_NAMES)) {
                0 -> banner = c_2.b(c0_2(UrlHolderAdapter, false)).a(reader, customScalarAdapters)
                1 -> clickUrl = c_2.f_3.a(reader, customScalarAdapters)
                2 -> promotionId = c_2.f_3.a(reader, customScalarAdapters)
                3 -> promotionName = c_2.f_3.a(reader, customScalarAdapters)
                4 -> creativeName = c_2.f_3.a(reader, customScalarAdapters)
                5 -> creativeSlot = c_2.f_3.a(reader, customScalarAdapters)
                6 -> locationId = c_2.f_3.a(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Fields never seen stay null, so a partial object is built without error.
        return ForYouTabQuery.HomeSliderItem(banner, clickUrl, promotionId, promotionName, creativeName, creativeSlot, locationId)
    }

    /**
     * Writes all seven keys in fixed list order whatever the values. The key strings must equal
     * FIELD_NAMES entries so the output reads back through a.
     */
    override fun b(writer: e_2, customScalarAdapters: r_2, value: ForYouTabQuery.HomeSliderItem) {
        writer.v0("banner");
        c_2.b(c0_2(UrlHolderAdapter, false)).b(writer, customScalarAdapters, value.banner)

        writer.v0("clickUrl");
        c_2.f_3.b(writer, customScalarAdapters, value.clickUrl)

        writer.v0("promotionId");
        c_2.f_3.b(writer, customScalarAdapters, value.promotionId)

        writer.v0("promotionName");
        c_2.f_3.b(writer, customScalarAdapters, value.promotionName)

        writer.v0("creativeName");
        c_2.f_3.b(writer, customScalarAdapters, value.creativeName)

        writer.v0("creativeSlot");
        c_2.f_3.b(writer, customScalarAdapters, value.creativeSlot)

        writer.v0("locationId");
        c_2.f_3.b(writer, customScalarAdapters, value.locationId)
    }
}
