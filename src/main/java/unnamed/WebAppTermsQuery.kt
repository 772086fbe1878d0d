/*
 * Describes the variable-free GraphQL query that fetches the web app's list of terms for an Apollo
 * client. Each term carries a heading, its content and a system id. The response is read by
 * WebTermsCollectionAdapter into WebAppTermsData, and since the class has no fields, any two
 * instances are equal.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

import app.adapters.WebTermsCollectionAdapter
import app.query.TermsQueries
import specs.ContentSpecs

class WebAppTermsQuery() : com.apollographql.apollo3.api.Query<WebAppTermsQuery.WebAppTermsData> {
  override fun name(): String {
    return OPERATION_NAME
  }

  override fun equals(other: Any?) = other != null && other::class == WebAppTermsQuery::class

  override fun hashCode() = WebAppTermsQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  override fun adapter(): Adapter<WebAppTermsData> =
      ObjectAdapter(WebTermsCollectionAdapter, false)

  /**
   * The names type and termsCollection resolve from the receivers of the two nested run scopes.
   */
  override fun rootField(): CompiledField =  TermsQueries.run{
    ContentSpecs.PageT.run{
      Field2(
              "data",
              type,

            null,
        emptyList(),
        emptyList(),
            termsCollection)
    }


  }



  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

  data class WebAppTermsData(
    val webListOfTermsCollection: WebListOfTermsCollection?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * The list itself is non-null, but its entries may be null, so callers must skip null items.
   */
  data class WebListOfTermsCollection(
    val items: List<TermsItem?>
  )

  data class TermsItem(
    val heading: String?,
    val termContent: String?,
    val sys: TermsItemSys
  )

  /**
   * Apart from the items list, id is the only value in the tree that is declared non-null.
   */
  data class TermsItemSys(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String = "ed43b90a469a0fa7a840b30bff2552eefe514bbde15912a7a0f6a3451fda8ead"

    /**
     * The field names must match the data class properties; change both together.
     */
    const val QUERY_DOCUMENT: String = "query WebAppTerms { webListOfTermsCollection { items { heading termContent sys { id } } } }"

    const val OPERATION_NAME: String = "WebAppTerms"
  }
}
