package unnamed

import adapters.TransferPointsScreenQuery_ResponseAdapter
import app.query.PointTransferQueries
import specs.ContentSpecs

class TransferPointsScreenQuery() : z2.g0<TransferPointsScreenQuery.Data> {
  override fun name(): String {
    return OPERATION_NAME
  }

  /**
   * Equality is by exact class only, so every instance is equal to every other and a subclass
   * instance never is.
   */
  override fun equals(other: Any?) = other != null && other::class == TransferPointsScreenQuery::class

  /**
   * All instances share one hash code, matching equals.
   */
  override fun hashCode() = TransferPointsScreenQuery::class.hashCode()

  override fun d(): String = OPERATION_ID

  override fun e(): String = QUERY_DOCUMENT

  override fun b(): z2.a_2<Data> =
      z2.c0_2(TransferPointsScreenQuery_ResponseAdapter.Data, false)

  override fun c(): z2.j_2 =  PointTransferQueries.run{
    ContentSpecs.PageT.run{
      z2.j_2(
              "data",
              type,

            null,
        emptyList(),
        emptyList(),
        transferQuery)
    }


  }




  override fun a(writer: d3.e_2, customScalarAdapters: z2.r_2) {}

  data class Data(
    val appTransactionAndPointTransfer: AppTransactionAndPointTransfer?
  ) : z2.g0.a_2

  /**
   * Every field is nullable, so callers must handle absent text for each label.
   */
  data class AppTransactionAndPointTransfer(
    val transferPointsHeading: String?,
    val transferPointsDescription: String?,
    val transferMemberIdLabel: String?,
    val transferPointsLabel: String?,
    val continueCta: String?,
    val transferInsufficientPointError: String?,
    val successfulTransferBanner: SuccessfulTransferBanner?,
    val agreeCta: String?
  )

  data class SuccessfulTransferBanner(
    val title: String?,
    val description: String?,
    val url: String?
  )

  companion object {
    const val OPERATION_ID: String = "e50bf9421660d49df9089f545b867c880fd3d46b2be0ecd722eec9233f2da421"

    /**
     * The entry id is fixed in the text, so the query takes no variables. Field names must match
     * the Data properties; change both together.
     */
    const val QUERY_DOCUMENT: String = "query TransferPointsScreen { appTransactionAndPointTransfer(id: \"2GAuIK7MTvnp05OeZ1VXqs\") { transferPointsHeading transferPointsDescription transferMemberIdLabel transferPointsLabel continueCta transferInsufficientPointError successfulTransferBanner { title description url } agreeCta } }"

    const val OPERATION_NAME: String = "TransferPointsScreen"
  }
}
