/*
 * Converts a benefit promotion entry of the for-you tab query between JSON and BenefitsItem. The
 * entry holds seven nullable strings and an optional banner object handled by UrlAdapter6.
 * fromJson matches each incoming name to its RESPONSE_NAMES index, stores the value in a local var
 * and builds the item once the loop stops. toJson writes all eight names back in list order,
 * writing null values out rather than skipping them.
 */
package app.adapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.ForYouTabQuery.BenefitBanner
import unnamed.ForYouTabQuery.BenefitsItem
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

object PromotionBannerAdapter: Adapter<BenefitsItem> {
  /**
   * Indices 0 to 7 here are the branch numbers in fromJson. The toJson sequence repeats these
   * names by hand, so a rename has to be made in both places.
   */
  val RESPONSE_NAMES = listOf("title", "description", "banner", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BenefitsItem {
    var title: String? = null
    var description: String? = null
    var banner: BenefitBanner? = null
    var promotionId: String? = null
    var promotionName: String? = null
    var creativeName: String? = null
    var creativeSlot: String? = null
    var locationId: String? = null
    loop@ while (true) {
      // Names may come in any order. For example, {"locationId":"x","title":"t"} takes branch 7
      // and then branch 0, leaving the other six fields null.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        1 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // A null banner is returned as null without reaching UrlAdapter6. A present one is read as
        // a nested object.
        2 -> banner = Adapters.nullable(ObjectAdapter(UrlAdapter6, false)).fromJson(reader, customScalarAdapters)
        3 -> promotionId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> promotionName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> creativeName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        6 -> creativeSlot = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        7 -> locationId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // No field here uses !!, so an object with none of the names produces a BenefitsItem with all
    // eight properties null.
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

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BenefitsItem) {
    writer.name("title")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("description")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("banner")
    // This is the same adapter chain as the read side, so a round trip keeps the banner's shape.
    Adapters.nullable(ObjectAdapter(UrlAdapter6, false)).toJson(writer, customScalarAdapters, value.banner)
    writer.name("promotionId")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionId)
    writer.name("promotionName")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.promotionName)
    writer.name("creativeName")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeName)
    writer.name("creativeSlot")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.creativeSlot)
    writer.name("locationId")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locationId)
  }
}
