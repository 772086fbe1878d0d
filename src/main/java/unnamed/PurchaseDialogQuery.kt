/*
 * Defines a GraphQL query with no variables that fetches one appTransactionAndPointTransfer entry
 * by a fixed id and turns it into PurchaseDialogData. Apollo sends document() with id() and
 * name(), then decodes the reply with TransactionTransferAdapter2 inside an unbuffered
 * ObjectAdapter. rootField() describes the same selection as a compiled field, so the query text,
 * this tree and the data classes below must stay in step.
 */
package unnamed
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

import app.adapters.TransactionTransferAdapter2
import app.query.TransactionScreenFields
import specs.ContentSpecs
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query

/**
 * The `PurchaseDialog` GraphQL query for the texts of the purchase dialog.
 */
public class PurchaseDialogQuery() : Query<PurchaseDialogQuery.PurchaseDialogData> {
  // Query document
  override fun document(): String =
      "query PurchaseDialog { appTransactionAndPointTransfer(id: \"2GAuIK7MTvnp05OeZ1VXqs\") { transactionPurchaseDialogHeading transactionSourceLabel transactionDestinationLabel transactionPurchaseDateDia transactionPointsEarnedLabel transactionLevelUpLabel transactionPointExpireDate transactionUsedDate transactionUsedPointsLabels } }"

  // Operation id
  override fun id(): String = "5415f1a19010e895c3a94e36bf81dbd465f4946f45ac88ff0b5c8e2f8602df4a"

  /**
   * Must match "PurchaseDialog" in the document text.
   */
  override fun name(): String = "PurchaseDialog"

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // This query does not contain any variables
  }

  // Response adapter
  override fun adapter(): Adapter<PurchaseDialogData> = ObjectAdapter(TransactionTransferAdapter2,
      false)

  // Root field
  override fun rootField(): CompiledField = Field2(
    "data",
    ContentSpecs.type,
    null,
    emptyList(),
    emptyList(),
    TransactionScreenFields.appTransactionField
  )

  /**
   * Compares only the runtime class, so all instances are equal, and this matches the class-based
   * hashCode below.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == PurchaseDialogQuery::class

  /**
   * The class hash keeps hashing consistent with equals.
   */
  override fun hashCode(): Int = PurchaseDialogQuery::class.hashCode()

  /**
   * The entry is nullable, so callers must handle a reply that has none.
   */
  public data class PurchaseDialogData(
    public val appTransactionAndPointTransfer: AppTransactionAndPointTransfer?,
  ) : Query.Data

  /**
   * Holds nine nullable strings, one per field selected in document(), and names such as
   * transactionPurchaseDateDia and transactionUsedPointsLabels must keep the exact spelling used
   * in the query text.
   */
  public data class AppTransactionAndPointTransfer(
    public val transactionPurchaseDialogHeading: String?,
    public val transactionSourceLabel: String?,
    public val transactionDestinationLabel: String?,
    public val transactionPurchaseDateDia: String?,
    public val transactionPointsEarnedLabel: String?,
    public val transactionLevelUpLabel: String?,
    public val transactionPointExpireDate: String?,
    public val transactionUsedDate: String?,
    public val transactionUsedPointsLabels: String?,
  )
}
