package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument as h_2
import app.graphql.Field2 as j_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

/**
 * Selection-set assembly for the `appTransactionAndPointTransfer`
 * field block.
 * Fields are built as (name, type, alias, condition, arguments, selections).
 */
object TransactionScreenFields {

    /**
     * Every entry is a plain string leaf with no alias, so the response keys equal these names.
     * Names such as transactionPurchaseDateDia are sent exactly as written, and respelling one
     * requests a different field.
     */
    val transactionFields: List<p_2> = listOf(
        j_2("transactionPurchaseDialogHeading", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionSourceLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionDestinationLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionPurchaseDateDia", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionPointsEarnedLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionLevelUpLabel", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionPointExpireDate", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionUsedDate", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
        j_2("transactionUsedPointsLabels", StringTypes.type, null, emptyList(), emptyList(), emptyList()),
    )

    /**
     * With no alias the response key stays appTransactionAndPointTransfer, and the id argument
     * pins this block to one entry.
     */
    val appTransactionField: List<p_2> = listOf(
        j_2(
            "appTransactionAndPointTransfer",
            AppTransactionAndPointTransferSpec.descriptor,
            null,
            emptyList(),
            listOf(h_2("id", "2GAuIK7MTvnp05OeZ1VXqs")),
            transactionFields,
        ),
    )
}
