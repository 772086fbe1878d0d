/*
 * Describes a fixed GraphQL query for the point-transfer screen texts, for use by an Apollo
 * client. The client sends OPERATION_ID or QUERY_DOCUMENT, and the reply is read through adapter()
 * into TransferPointsData. The query takes no variables and holds no state, so every instance is
 * interchangeable.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

import app.adapters.TransactionTransferAdapter
import app.query.PointTransferQueries
import specs.ContentSpecs

class TransferPointsScreenQuery() : com.apollographql.apollo3.api.Query<TransferPointsScreenQuery.TransferPointsData> {
  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * All instances compare equal because the class has no fields, and hashCode returns the class
   * hash so that equal instances hash alike.
   */
  override fun equals(other: Any?) = other != null && other::class == TransferPointsScreenQuery::class

  override fun hashCode() = TransferPointsScreenQuery::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = QUERY_DOCUMENT

  /**
   * The response object is decoded by TransactionTransferAdapter, wrapped without buffering.
   */
  override fun adapter(): Adapter<TransferPointsData> =
      ObjectAdapter(TransactionTransferAdapter, false)

  /**
   * The names type and transferQuery resolve from the receivers of the two nested run scopes.
   */
  override fun rootField(): CompiledField =  PointTransferQueries.run{
    ContentSpecs.PageT.run{
      Field2(
              "data",
              type,

            null,
        emptyList(),
        emptyList(),
        transferQuery)
    }


  }




  /**
   * This is left empty because the query document declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

  data class TransferPointsData(
    val appTransactionAndPointTransfer: AppTransactionAndPointTransfer?
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Every property is nullable, so any text, or the whole banner, may be absent from a decoded
   * response.
   */
  data class AppTransactionAndPointTransfer(
    val transferPointsHeading: String?,
    val transferPointsDescription: String?,
    val transferMemberIdLabel: String?,
    val transferPointsLabel: String?,
    val continueCta: String?,
    val transferInsufficientPointError: String?,
    val successfulTransferBanner: SuccessfulTransferBannerData?,
    val agreeCta: String?
  )

  data class SuccessfulTransferBannerData(
    val title: String?,
    val description: String?,
    val url: String?
  )

  companion object {
    const val OPERATION_ID: String = "e50bf9421660d49df9089f545b867c880fd3d46b2be0ecd722eec9233f2da421"

    /**
     * The entry id is fixed in the text, so the query takes no variables. Field names must match
     * the TransferPointsData properties; change both together.
     */
    const val QUERY_DOCUMENT: String = "query TransferPointsScreen { appTransactionAndPointTransfer(id: \"2GAuIK7MTvnp05OeZ1VXqs\") { transferPointsHeading transferPointsDescription transferMemberIdLabel transferPointsLabel continueCta transferInsufficientPointError successfulTransferBanner { title description url } agreeCta } }"

    const val OPERATION_NAME: String = "TransferPointsScreen"
  }
}
