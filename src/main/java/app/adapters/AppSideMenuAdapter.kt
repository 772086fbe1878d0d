/*
 * Converts SideDrawerListQuery.SideDrawerListData to and from JSON. The object's only key,
 * "appSideMenu", is handed to SideMenuAdapter, wrapped so it can be null. fromJson and toJson use
 * the same key name, so written data reads back into an equal field.
 */
package app.adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.JsonReader
import unnamed.SideDrawerListQuery

object AppSideMenuAdapter : Adapter<SideDrawerListQuery.SideDrawerListData> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SideDrawerListQuery.SideDrawerListData {
    // Left null if the loop ends before "appSideMenu" is matched, for example when the object has
    // no such key.
    var appSideMenu: SideDrawerListQuery.AppSideMenu? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // All of the menu's fields are parsed inside SideMenuAdapter. This loop only sees the one
        // top-level key.
        0 -> appSideMenu = Adapters.nullable(Adapters.responseAdapter(SideMenuAdapter))
          .fromJson(reader, customScalarAdapters)

        else -> break
      }
    }

    return SideDrawerListQuery.SideDrawerListData(
        appSideMenu = appSideMenu
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SideDrawerListQuery.SideDrawerListData
  ) {
    writer.name("appSideMenu")
    Adapters.nullable(Adapters.responseAdapter(SideMenuAdapter))
      .toJson(writer, customScalarAdapters, value.appSideMenu)
  }

  private val RESPONSE_NAMES = listOf("appSideMenu")
}
