package app.adapters

import com.apollographql.apollo3.api.json.JsonReader as d_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import unnamed.ForYouTabQuery.BenefitBanner
import unnamed.ForYouTabQuery.BenefitsItem
import com.apollographql.apollo3.api.Adapter as a_2
import com.apollographql.apollo3.api.ObjectAdapter as c0_2
import app.adapters.Adapters as c_2
import com.apollographql.apollo3.api.CustomScalarAdapters as r_2

/**
 * Reads and writes BenefitsItem. Every field is optional, so any field that never appears in the
 * input stays null.
 */
object PromotionBannerAdapter: a_2<BenefitsItem> {
  val RESPONSE_NAMES = listOf("title", "description", "banner", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")
  override fun fromJson(reader: d_2, customScalarAdapters: r_2): BenefitsItem {
    var title: String? = null
    var description: String? = null
    var banner: BenefitBanner? = null
    var promotionId: String? = null
    var promotionName: String? = null
    var creativeName: String? = null
    var creativeSlot: String? = null
    var locationId: String? = null
    loop@ while (true) {
      // The returned number is a position in RESPONSE_NAMES, so that list's order must match these
      // branches. Any other value ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // banner is a nullable nested object decoded by UrlAdapter6.
        2 -> banner = c_2.nullable(c0_2(UrlAdapter6, false)).fromJson(reader, customScalarAdapters)
        3 -> promotionId = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> promotionName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> creativeName = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        6 -> creativeSlot = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        7 -> locationId = c_2.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return BenefitsItem(
        title = title,
        description = description,
        banner = banner,
        promotionId = promotionId,
        promotionName = promotionName,
        creativeName = creativeName,
        creativeSlot = creativeSlot,
        locationId = locationId
    )
  }

  /**
   * Each name is written before its value, in RESPONSE_NAMES order. Null fields are handed to the
   * adapters as they are.
   */
  override fun toJson(writer: e_2, customScalarAdapters: r_2, value: BenefitsItem) {
    writer.name("title")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("banner")
    c_2.nullable(c0_2(UrlAdapter6, false)).toJson(writer, customScalarAdapters, value.banner)
    writer.name("promotionId")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionId)
    writer.name("promotionName")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionName)
    writer.name("creativeName")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeName)
    writer.name("creativeSlot")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeSlot)
    writer.name("locationId")
    c_2.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationId)
  }
}
