/*
 * Defines a GraphQL query with no variables that fetches one appMyProfile entry by an id fixed in
 * the query text and turns the reply into MyProfileData. Apollo sends the text from document()
 * along with id() and name(), then parses the response through AppMyProfileAdapter wrapped in an
 * unbuffered ObjectAdapter. rootField() describes the same selection as a compiled field tree, so
 * it and document() must change together.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

import app.adapters.AppMyProfileAdapter
import app.query.MyProfileContent
import specs.ContentSpecs
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query

/**
 * The `myProfile` GraphQL query for the texts of the profile screen.
 */
public class MyProfileQuery() : Query<MyProfileQuery.MyProfileData> {
  // Query document
  override fun document(): String =
      "query myProfile { appMyProfile(id: \"4a9BdboJzFDzEJKfYD5vCf\") { helloLabel sideTabmyProfile sideTabconfigurations aboutTheAppHeading sideTabContactUs sideTabFrequentQuestions sideTabtermsAndConditions sideTabprivacyPolicy logoutCta selectAvatarHeading myProfileHeading myProfileMap additionalInformationLabel additionalInfoMap saveCta contactInformation contactEmailAddress contactMobileNumber changePasswordCta pushNotification locationPermission oldPasswordLabel newPasswordLabel confirmPassword closeAccountCta } }"

  // Operation id
  override fun id(): String = "2255b448bdaa8c3751853d9d192c45b109614bbbc07ee7d097068a1bd59b3c26"

  /**
   * Must match the operation name in document(), which is "myProfile" with a lowercase m.
   */
  override fun name(): String = "myProfile"

  /**
   * Writes nothing because the document declares no variables, and the entry id is written into
   * the query text instead.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query does not contain any variables
  }

  // Response adapter
  override fun adapter(): Adapter<MyProfileData> = ObjectAdapter(AppMyProfileAdapter, false)

  // Root field
  override fun rootField(): CompiledField = Field2(
    "data",
    ContentSpecs.type,
    null,
    emptyList(),
    emptyList(),
    MyProfileContent.appMyProfileQuery
  )

  /**
   * Compares only the runtime class, so any two MyProfileQuery instances are equal, which holds
   * because the class has no constructor state.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == MyProfileQuery::class

  /**
   * Hashes the class object, so equal instances always share one hash code, as equals requires.
   */
  override fun hashCode(): Int = MyProfileQuery::class.hashCode()

  /**
   * appMyProfile is nullable, so callers must handle a reply that has no entry.
   */
  public data class MyProfileData(
    public val appMyProfile: AppMyProfile?,
  ) : Query.Data

  /**
   * Has one nullable property per field selected in document(), and myProfileMap and
   * additionalInfoMap are typed Any?, so their shape depends on what AppMyProfileAdapter produces.
   */
  public data class AppMyProfile(
    public val helloLabel: String?,
    public val sideTabmyProfile: String?,
    public val sideTabconfigurations: String?,
    public val aboutTheAppHeading: String?,
    public val sideTabContactUs: String?,
    public val sideTabFrequentQuestions: String?,
    public val sideTabtermsAndConditions: String?,
    public val sideTabprivacyPolicy: String?,
    public val logoutCta: String?,
    public val selectAvatarHeading: String?,
    public val myProfileHeading: String?,
    public val myProfileMap: Any?,
    public val additionalInformationLabel: String?,
    public val additionalInfoMap: Any?,
    public val saveCta: String?,
    public val contactInformation: String?,
    public val contactEmailAddress: String?,
    public val contactMobileNumber: String?,
    public val changePasswordCta: String?,
    public val pushNotification: String?,
    public val locationPermission: String?,
    public val oldPasswordLabel: String?,
    public val newPasswordLabel: String?,
    public val confirmPassword: String?,
    public val closeAccountCta: String?,
  )
}
