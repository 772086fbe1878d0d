/*
 * Builds a flat GraphQL selection for the transaction and point transfer entry: nine string leaves
 * sit directly under one root field, fetched by a fixed id, with no nested objects or aliases.
 */
package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Selection-set assembly for the `appTransactionAndPointTransfer`
 * field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object TransactionScreenFields {

    /**
     * Each of the nine fields asks for a string value and has an empty selection list; adding a
     * field needs only a new entry whose name matches the schema exactly.
     */
    val transactionFields: List<CompiledSelection> = listOf(
        Field2("transactionPurchaseDialogHeading", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionSourceLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionDestinationLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionPurchaseDateDia", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionPointsEarnedLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionLevelUpLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionPointExpireDate", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionUsedDate", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        Field2("transactionUsedPointsLabels", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * The id is a literal, so each request returns the same entry, and with no alias the response
     * key is appTransactionAndPointTransfer.
     */
    val appTransactionField: List<CompiledSelection> = listOf(
        Field2(
            "appTransactionAndPointTransfer",
            AppTransactionAndPointTransferSpec.descriptor,
            null,
            emptyList(),
            listOf(CompiledArgument("id", "2GAuIK7MTvnp05OeZ1VXqs")),
            transactionFields,
        ),
    )
}
