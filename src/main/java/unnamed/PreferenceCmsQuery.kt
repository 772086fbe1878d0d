/*
 * Defines a GraphQL query with no variables that fetches one appInfoScreen entry by a fixed id
 * under the alias pref and turns it into PreferenceCmsData. Apollo sends document() with id() and
 * name(), then parses the reply through PrefAdapter wrapped in an unbuffered ObjectAdapter, while
 * rootField() describes the selection as a compiled field.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

import app.adapters.PrefAdapter
import app.query.AppInfoScreenFields
import specs.ContentSpecs
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query

/**
 * The `PreferenceCms` GraphQL query for the texts of the preference screen.
 */
public class PreferenceCmsQuery() : Query<PreferenceCmsQuery.PreferenceCmsData> {
  // Query document
  override fun document(): String =
      "query PreferenceCms { pref: appInfoScreen(id: \"4AkQpxY8O23BudCJRBYwNx\") { header subHeader ctaButton ctaSecondaryButton informationImage { url } } }"

  // Operation id
  override fun id(): String = "462e832d5bf0a98661d1356388bb941e52d48812840d26b8e066709c6d6bd1f0"

  /**
   * Must match the operation name declared in document().
   */
  override fun name(): String = "PreferenceCms"

  /**
   * Writes nothing, since the entry id is part of the query text.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query does not contain any variables
  }

  // Response adapter
  override fun adapter(): Adapter<PreferenceCmsData> = ObjectAdapter(PrefAdapter, false)

  // Root field
  override fun rootField(): CompiledField = Field2(
    "data",
    ContentSpecs.type,
    null,
    emptyList(),
    emptyList(),
    AppInfoScreenFields.appInfoScreenField
  )

  /**
   * Compares the class only, so every instance is equal to every other.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == PreferenceCmsQuery::class

  override fun hashCode(): Int = PreferenceCmsQuery::class.hashCode()

  /**
   * The property is named pref, not appInfoScreen, because the document aliases the field, so
   * renaming the alias means renaming this property.
   */
  public data class PreferenceCmsData(
    public val pref: Pref?,
  ) : Query.Data

  public data class Pref(
    public val header: String?,
    public val subHeader: String?,
    public val ctaButton: String?,
    public val ctaSecondaryButton: String?,
    public val informationImage: InformationImage?,
  )

  /**
   * Holds only url, the single subfield selected under informationImage.
   */
  public data class InformationImage(
    public val url: String?,
  )
}
