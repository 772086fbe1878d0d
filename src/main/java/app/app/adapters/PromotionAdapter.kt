package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.ForYouTabQuery
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

object PromotionAdapter : a_2<ForYouTabQuery.HomeSliderItem> {
    /**
     * Seven names, indexed 0 to 6 in the when below. A new field needs a name here, a branch there
     * and a matching write in b.
     */
    val FIELD_NAMES = listOf("banner", "clickUrl", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")

    override fun fromJson(reader: d_2, customScalarAdapters: r_2): ForYouTabQuery.HomeSliderItem {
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
            when (reader.selectName(FIELD_NAMES)) {
                0 -> banner = c_2.nullable(c0_2(UrlHolderAdapter, false)).fromJson(reader, customScalarAdapters)
                1 -> clickUrl = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> promotionId = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> promotionName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> creativeName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> creativeSlot = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> locationId = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
    override fun toJson(writer: e_2, customScalarAdapters: r_2, value: ForYouTabQuery.HomeSliderItem) {
        writer.name("banner");
        c_2.nullable(c0_2(UrlHolderAdapter, false)).toJson(writer, customScalarAdapters, value.banner)

        writer.name("clickUrl");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)

        writer.name("promotionId");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionId)

        writer.name("promotionName");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionName)

        writer.name("creativeName");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeName)

        writer.name("creativeSlot");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeSlot)

        writer.name("locationId");
        c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationId)
    }
}
