package app.adapters

import d3.d_2
import d3.e_2
import unnamed.ForYouTabQuery.BenefitBanner
import unnamed.ForYouTabQuery.BenefitsItem
import z2.a_2
import z2.c0_2
import z2.c_2
import z2.r_2

/**
 * Reads and writes BenefitsItem. Every field is optional, so any field that never appears in the
 * input stays null.
 */
object PromotionBannerAdapter: a_2<BenefitsItem> {
  val RESPONSE_NAMES = listOf("title", "description", "banner", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")
  override fun a(reader: d_2, customScalarAdapters: r_2): BenefitsItem {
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
      when (reader.c0(RESPONSE_NAMES)) {
        0 -> title = c_2.f_3.a(reader, customScalarAdapters)
        1 -> description = c_2.f_3.a(reader, customScalarAdapters)
        // banner is a nullable nested object decoded by UrlAdapter6.
        2 -> banner = c_2.b(c0_2(UrlAdapter6, false)).a(reader, customScalarAdapters)
        3 -> promotionId = c_2.f_3.a(reader, customScalarAdapters)
        4 -> promotionName = c_2.f_3.a(reader, customScalarAdapters)
        5 -> creativeName = c_2.f_3.a(reader, customScalarAdapters)
        6 -> creativeSlot = c_2.f_3.a(reader, customScalarAdapters)
        7 -> locationId = c_2.f_3.a(reader, customScalarAdapters)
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
  override fun b(writer: e_2, customScalarAdapters: r_2, value: BenefitsItem) {
    writer.v0("title")
    c_2.f_3.b(writer, customScalarAdapters, value.title)
    writer.v0("description")
    c_2.f_3.b(writer, customScalarAdapters, value.description)
    writer.v0("banner")
    c_2.b(c0_2(UrlAdapter6, false)).b(writer, customScalarAdapters, value.banner)
    writer.v0("promotionId")
    c_2.f_3.b(writer, customScalarAdapters, value.promotionId)
    writer.v0("promotionName")
    c_2.f_3.b(writer, customScalarAdapters, value.promotionName)
    writer.v0("creativeName")
    c_2.f_3.b(writer, customScalarAdapters, value.creativeName)
    writer.v0("creativeSlot")
    c_2.f_3.b(writer, customScalarAdapters, value.creativeSlot)
    writer.v0("locationId")
    c_2.f_3.b(writer, customScalarAdapters, value.locationId)
  }
}
