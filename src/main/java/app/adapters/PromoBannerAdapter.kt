/*
 * Converts TheProgramScreenQuery.BenefitsItem to and from a JSON object of seven strings plus a
 * nested banner object. fromJson matches each key by its index in RESPONSE_NAMES and collects the
 * values into local variables, then builds the item. toJson writes every key in list order, and
 * the caller must already have opened the enclosing object.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.TheProgramScreenQuery

object PromoBannerAdapter : Adapter<TheProgramScreenQuery.BenefitsItem> {
   /**
    * Positions 0 to 7 here match the when branches below. For example, "banner" at index 2 is the
    * only entry read as an object rather than as a string.
    */
   val RESPONSE_NAMES = listOf("title", "description", "banner", "promotionId", "promotionName", "creativeName", "creativeSlot", "locationId")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): TheProgramScreenQuery.BenefitsItem {
      var title: String? = null
      var description: String? = null
      var banner: TheProgramScreenQuery.BenefitsItemBanner? = null
      var promotionId: String? = null
      var promotionName: String? = null
      var creativeName: String? = null
      var creativeSlot: String? = null
      var locationId: String? = null
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            // The banner object goes to ButtonUrlAdapter. ObjectAdapter consumes its braces, and
            // Adapters.nullable turns a JSON null into a null banner.
            2 -> banner = Adapters.nullable(ObjectAdapter(ButtonUrlAdapter, buffered = false)).fromJson(reader, customScalarAdapters)
            3 -> promotionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> promotionName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> creativeName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> creativeSlot = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            7 -> locationId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // Any missing key arrives here as null, because every local variable starts as null and is
      // only set when its name is read.
      return TheProgramScreenQuery.BenefitsItem(
         title, description, banner, promotionId, promotionName, creativeName, creativeSlot, locationId
      )
   }

   /**
    * The fields are written in the same order as RESPONSE_NAMES. For banner, the same nullable
    * ObjectAdapter as in fromJson is used, so a null banner is written as a JSON null.
    */
   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: TheProgramScreenQuery.BenefitsItem) {
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("banner")
      Adapters.nullable(ObjectAdapter(ButtonUrlAdapter, buffered = false)).toJson(writer, customScalarAdapters, value.banner)
      writer.name("promotionId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.promotionId)
      writer.name("promotionName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.promotionName)
      writer.name("creativeName")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.creativeName)
      writer.name("creativeSlot")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.creativeSlot)
      writer.name("locationId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.locationId)
   }
}
