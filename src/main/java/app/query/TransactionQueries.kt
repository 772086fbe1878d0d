/*
 * Selects the transaction-list text from the same appTransactionAndPointTransfer entry that
 * PointTransferQueries reads. It uses one root field with a fixed id argument over
 * transactionFields, and the private list is declared first because the public root reads it
 * during object initialisation.
 */
package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import app.graphql.TypeWrappers
import com.apollographql.apollo3.api.CompiledSelection

/**
 * transactionMonths and transactionBitTabs are lists of strings, so, like the plain string fields,
 * they are leaves with empty selections.
 */
object TransactionQueries {

    // Field2 takes name, type, alias, conditions, arguments and selections;
    // TypeWrappers.a wraps a type in a list.
    private val transactionFields: List<CompiledSelection> = listOf(

        Field2(
            "transactionHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transactionItemLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transactionPointLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transactionMonths",
            TypeWrappers.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transactionBitTabs",
            TypeWrappers.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Public root; with no alias, its result sits under appTransactionAndPointTransfer. Changing
     * the id here without changing it in PointTransferQueries would make the two queries read
     * different entries.
     */
    val transactionQuery: List<CompiledSelection> = listOf(
        Field2(
            "appTransactionAndPointTransfer",
            AppTransactionAndPointTransferSpec.type,
            null,
            emptyList(),
            listOf(
                CompiledArgument(
                    "id",
                    "2GAuIK7MTvnp05OeZ1VXqs"
                )
            ),
            transactionFields
        )
    )
}
