/*
 * Converts AllSponsorDetailsQuery.TierBenefitsDetailsItem to and from a JSON object of thirteen
 * fields. Twelve are strings, and levelImage is a nested object that UrlDescriptionAdapter reads
 * through a nullable ObjectAdapter. fromJson fills one local variable per key, in whatever order
 * the keys arrive, and then passes all thirteen to the constructor. toJson writes them back in
 * RESPONSE_NAMES order, and the caller must have already opened the enclosing object.
 */
package app.adapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import unnamed.AllSponsorDetailsQuery

object TierAdapter2 : Adapter<AllSponsorDetailsQuery.TierBenefitsDetailsItem> {
   /**
    * Each name's index is the number of its when branch. For example, "tierClass" is 0,
    * "levelImage" is 3 and "qualifyingPointsDetails" is 12. Inserting a name anywhere but the end
    * shifts every later index, so all the branches would need renumbering along with it.
    */
   val RESPONSE_NAMES = listOf("tierClass", "titleBackgroundColor", "titleTextColor", "levelImage", "pointsForFlightLabel", "pointsForFlightDesc", "benefitsLabel", "benefitsDesc", "pointsForExtraPurchaseLabel", "pointsForExtraPurchaseDesc", "startFlyingCta", "startFlyingNavigationLink", "qualifyingPointsDetails")

   override
   fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): AllSponsorDetailsQuery.TierBenefitsDetailsItem {
      var tierClass: String? = null
      var titleBackgroundColor: String? = null
      var titleTextColor: String? = null
      var levelImage: AllSponsorDetailsQuery.LevelImage? = null
      var pointsForFlightLabel: String? = null
      var pointsForFlightDesc: String? = null
      var benefitsLabel: String? = null
      var benefitsDesc: String? = null
      var pointsForExtraPurchaseLabel: String? = null
      var pointsForExtraPurchaseDesc: String? = null
      var startFlyingCta: String? = null
      var startFlyingNavigationLink: String? = null
      var qualifyingPointsDetails: String? = null
      // The loop repeats while selectName returns one of the indices 0 to 12 and stops on any
      // other result. A key that appears twice keeps only its later value.
      while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
            0 -> tierClass = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> titleBackgroundColor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> titleTextColor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            // levelImage is the only object-valued field. ObjectAdapter consumes its braces around
            // UrlDescriptionAdapter, and a JSON null yields a null levelImage instead of an error.
            3 -> levelImage = Adapters.nullable(ObjectAdapter(UrlDescriptionAdapter, buffered = false)).fromJson(reader, customScalarAdapters)
            4 -> pointsForFlightLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> pointsForFlightDesc = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            6 -> benefitsLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            7 -> benefitsDesc = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> pointsForExtraPurchaseLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> pointsForExtraPurchaseDesc = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            10 -> startFlyingCta = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            11 -> startFlyingNavigationLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            12 -> qualifyingPointsDetails = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
         }
      }
      // The arguments are listed in RESPONSE_NAMES order. None of them is asserted non-null, so an
      // object with none of these keys still produces an item with every field null.
      return AllSponsorDetailsQuery.TierBenefitsDetailsItem(
         tierClass, titleBackgroundColor, titleTextColor, levelImage, pointsForFlightLabel, pointsForFlightDesc, benefitsLabel, benefitsDesc, pointsForExtraPurchaseLabel, pointsForExtraPurchaseDesc, startFlyingCta, startFlyingNavigationLink, qualifyingPointsDetails
      )
   }

   /**
    * The fields are written in the same sequence as RESPONSE_NAMES, and levelImage uses the same
    * nullable ObjectAdapter as fromJson, so reading the output back gives the same values.
    */
   override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value: AllSponsorDetailsQuery.TierBenefitsDetailsItem) {
      writer.name("tierClass")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tierClass)
      writer.name("titleBackgroundColor")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.titleBackgroundColor)
      writer.name("titleTextColor")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.titleTextColor)
      writer.name("levelImage")
      Adapters.nullable(ObjectAdapter(UrlDescriptionAdapter, buffered = false)).toJson(writer, customScalarAdapters, value.levelImage)
      writer.name("pointsForFlightLabel")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pointsForFlightLabel)
      writer.name("pointsForFlightDesc")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pointsForFlightDesc)
      writer.name("benefitsLabel")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.benefitsLabel)
      writer.name("benefitsDesc")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.benefitsDesc)
      writer.name("pointsForExtraPurchaseLabel")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pointsForExtraPurchaseLabel)
      writer.name("pointsForExtraPurchaseDesc")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.pointsForExtraPurchaseDesc)
      writer.name("startFlyingCta")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.startFlyingCta)
      writer.name("startFlyingNavigationLink")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.startFlyingNavigationLink)
      writer.name("qualifyingPointsDetails")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.qualifyingPointsDetails)
   }
}
