/*
 * Builds a GraphQL query with no variables for one side-menu entry, whose id is written into the
 * query text, and defines the nested data classes its response is parsed into. Apollo sends the
 * text from document() and reads the response through AppSideMenuAdapter, which adapter() wraps
 * unbuffered; that adapter fills SideDrawerListData and its children. rootField() describes the
 * same selection as compiled fields taken from SideMenuFields. The class holds no state, so all
 * instances are interchangeable.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField

import app.adapters.AppSideMenuAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.SideMenuFields
import types.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

public class SideDrawerListQuery() : Query<SideDrawerListQuery.SideDrawerListData> {
  override fun name(): String = "SideDrawerList"

  /**
   * This fixed operation id is returned as it stands, so editing document() does not change it.
   */
  override fun id(): String = "ef34eb66ccaaae0c015e2c6cbca4a63d6c954320b85ca0471207806196fc3276"

  /**
   * The menu entry id is a literal in the text, so fetching a different menu needs a new query
   * rather than a variable.
   */
  override fun document(): String =
      "query SideDrawerList { appSideMenu(id: \"5DOecTORcqBaNX3kCbj9uu\") { sideNavLogo { title description url } sideNavReferAFriend sideNavTransferPoints sideNavEarnAndUse followUsLabel logOutCta { cta } socialNetworkingLinksCollection { items { title description size url } } bottomTabList } }"

  override fun adapter(): Adapter<SideDrawerListData> = ObjectAdapter(AppSideMenuAdapter, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The query has no variables to write.
  }

  override fun rootField(): CompiledField = Field2("data", QueryType.type, null, emptyList(), emptyList(),
      SideMenuFields.appSideMenuField)

  /**
   * With no constructor parameters, any two instances compare equal, and hashCode below returns
   * the class hash so that equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == SideDrawerListQuery::class

  override fun hashCode(): Int = SideDrawerListQuery::class.hashCode()

  public data class SideDrawerListData(
    val appSideMenu: AppSideMenu?,
  ) : Query.Data

  /**
   * Every field is nullable, so a menu that lacks any of these values still parses, and
   * bottomTabList may be null or may hold null entries.
   */
  public data class AppSideMenu(
    val sideNavLogo: SideNavLogo?,
    val sideNavReferAFriend: String?,
    val sideNavTransferPoints: String?,
    val sideNavEarnAndUse: String?,
    val followUsLabel: String?,
    val logOutCta: LogOutCta?,
    val socialNetworkingLinksCollection: SocialNetworkingLinksCollection?,
    val bottomTabList: List<String?>?,
  )

  public data class SideNavLogo(
    val title: String?,
    val description: String?,
    val url: String?,
  )

  public data class LogOutCta(
    val cta: String?,
  )

  /**
   * The list itself is non-null, but each entry may be null, so code reading items must handle
   * null elements.
   */
  public data class SocialNetworkingLinksCollection(
    val items: List<SideNavItem?>,
  )

  public data class SideNavItem(
    val title: String?,
    val description: String?,
    val size: Int?,
    val url: String?,
  )
}
