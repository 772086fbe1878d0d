/*
 * Converts SideDrawerListQuery.AppSideMenu, the side menu's content, to and from JSON. Four string
 * fields are read directly. Three nested objects are delegated to TitleDescriptionUrlAdapter2,
 * CtaAdapter2 and ItemsListAdapter2. One list of nullable strings is read with a list adapter.
 * fromJson fills locals by index in RESPONSE_NAMES until selectName stops matching, then builds
 * the menu. toJson writes the same eight keys in the same order. Every field is nullable, so any
 * missing key becomes null.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.SideDrawerListQuery

object SideMenuAdapter : Adapter<SideDrawerListQuery.AppSideMenu> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SideDrawerListQuery.AppSideMenu {
    // All eight locals start null and change only when their key is matched. A key that appears
    // twice keeps its last value.
    var sideNavLogo: SideDrawerListQuery.SideNavLogo? = null
    var sideNavReferAFriend: String? = null
    var sideNavTransferPoints: String? = null
    var sideNavEarnAndUse: String? = null
    var followUsLabel: String? = null
    var logOutCta: SideDrawerListQuery.LogOutCta? = null
    var socialNetworkingLinksCollection: SideDrawerListQuery.SocialNetworkingLinksCollection? = null
    var bottomTabList: List<String?>? = null

    while (true) {
      // Branch numbers are positions in RESPONSE_NAMES: 0 is "sideNavLogo" and 7 is
      // "bottomTabList". The two must change together.
      when (reader.selectName(RESPONSE_NAMES)) {
        // Only the nested object's key is recognised here. Its fields are read by
        // TitleDescriptionUrlAdapter2.
        0 -> sideNavLogo = Adapters.nullable(Adapters.responseAdapter(TitleDescriptionUrlAdapter2))
          .fromJson(reader, customScalarAdapters)
        1 -> sideNavReferAFriend = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> sideNavTransferPoints = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> sideNavEarnAndUse = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        4 -> followUsLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // The log-out button object is parsed by CtaAdapter2, which must stay the same adapter as
        // the one used in toJson.
        5 -> logOutCta = Adapters.nullable(Adapters.responseAdapter(CtaAdapter2))
          .fromJson(reader, customScalarAdapters)
        // The links collection is a nested object, not a bare list. ItemsListAdapter2 reads
        // whatever list it contains.
        6 -> socialNetworkingLinksCollection =
          Adapters.nullable(Adapters.responseAdapter(ItemsListAdapter2))
            .fromJson(reader, customScalarAdapters)

        // The type List<String?>? lets both the whole list and each of its entries be null. The
        // outer nullable wrapper covers the list, and NullableStringAdapter covers each entry.
        7 -> bottomTabList =
          Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))
            .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }
    return SideDrawerListQuery.AppSideMenu(
      sideNavLogo = sideNavLogo,
      sideNavReferAFriend = sideNavReferAFriend,
      sideNavTransferPoints = sideNavTransferPoints,
      sideNavEarnAndUse = sideNavEarnAndUse,
      followUsLabel = followUsLabel,
      logOutCta = logOutCta,
      socialNetworkingLinksCollection = socialNetworkingLinksCollection,
      bottomTabList = bottomTabList
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SideDrawerListQuery.AppSideMenu
  ) {
    // Keys go out in RESPONSE_NAMES order, and each is written even when its value is null. The
    // caller must open the enclosing object before this call.
    writer.name("sideNavLogo")
    Adapters.nullable(Adapters.responseAdapter(TitleDescriptionUrlAdapter2))
      .toJson(writer, customScalarAdapters, value.sideNavLogo)
    writer.name("sideNavReferAFriend")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideNavReferAFriend)
    writer.name("sideNavTransferPoints")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideNavTransferPoints)
    writer.name("sideNavEarnAndUse")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sideNavEarnAndUse)
    writer.name("followUsLabel")
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.followUsLabel)
    writer.name("logOutCta")
    Adapters.nullable(Adapters.responseAdapter(CtaAdapter2))
      .toJson(writer, customScalarAdapters, value.logOutCta)
    writer.name("socialNetworkingLinksCollection")
    Adapters.nullable(Adapters.responseAdapter(ItemsListAdapter2))
      .toJson(writer, customScalarAdapters, value.socialNetworkingLinksCollection)
    writer.name("bottomTabList")
    // Same adapter chain as in fromJson, so a list with null entries is written back with those
    // nulls in place.
    Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter))
      .toJson(writer, customScalarAdapters, value.bottomTabList)
  }

  /**
   * Order matters: each name's index is the branch number in fromJson's when.
   */
  private val RESPONSE_NAMES = listOf(
      "sideNavLogo",
      "sideNavReferAFriend",
      "sideNavTransferPoints",
      "sideNavEarnAndUse",
      "followUsLabel",
      "logOutCta",
      "socialNetworkingLinksCollection",
      "bottomTabList",
  )
}
