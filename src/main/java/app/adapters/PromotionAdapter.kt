/*
 * Converts a home slider entry between JSON and ForYouTabQuery.HomeSliderItem. The entry has one
 * nested "banner" object, handled by UrlHolderAdapter inside ObjectAdapter, plus six nullable
 * strings: "clickUrl", "promotionId", "promotionName", "creativeName", "creativeSlot" and
 * "locationId". fromJson collects values in local variables until selectName stops matching, then
 * passes them to the constructor in FIELD_NAMES order. toJson emits the keys in that same order.
 * Both methods expect the caller to have opened the surrounding object.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromotionAdapter : Adapter<ForYouTabQuery.HomeSliderItem> {
    /**
     * Indices 0 to 6 here drive the when branches in fromJson; for example, "creativeSlot" at
     * index 5 fills creativeSlot.
     */
    val FIELD_NAMES = listOf("banner", "clickUrl", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ForYouTabQuery.HomeSliderItem {
        var banner: ForYouTabQuery.Banner? = null
        var clickUrl: String? = null
        var promotionId: String? = null
        var promotionName: String? = null
        var creativeName: String? = null
        var creativeSlot: String? = null
        var locationId: String? = null

        // Every field is optional. A key that never appears leaves its variable null, and a JSON
        // null value also yields null.
        loop@ while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> banner = Adapters.nullable(ObjectAdapter(UrlHolderAdapter, false)).fromJson(reader, customScalarAdapters)
                1 -> clickUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> promotionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> promotionName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> creativeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> creativeSlot = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                6 -> locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break@loop
            }
        }

        // Arguments are passed by position, so any reordering of the class's constructor
        // parameters must be mirrored here, or strings would land in the wrong fields.
        return ForYouTabQuery.HomeSliderItem(banner, clickUrl, promotionId, promotionName, creativeName, creativeSlot, locationId)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ForYouTabQuery.HomeSliderItem) {
        writer.name("banner");
        // A null banner is written under its key rather than skipped.
        Adapters.nullable(ObjectAdapter(UrlHolderAdapter, false)).toJson(writer, customScalarAdapters, value.banner)

        writer.name("clickUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)

        writer.name("promotionId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionId)

        writer.name("promotionName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionName)

        writer.name("creativeName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeName)

        writer.name("creativeSlot");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeSlot)

        writer.name("locationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationId)
    }
}
