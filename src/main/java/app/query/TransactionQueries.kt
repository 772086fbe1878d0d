package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument as h_2
import app.graphql.Field2 as j_2
import app.graphql.TypeWrappers as l_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

/**
 * This reads the appTransactionAndPointTransfer entry by the same fixed id as PointTransferQueries
 * but selects different fields. Changing the id here does not move the other query.
 */
object TransactionQueries {

    // j_2 takes name, type, alias, conditions, arguments and selections;
    // l_2.a wraps a type in a list.
    private val transactionFields: List<p_2> = listOf(

        j_2(
            "transactionHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transactionItemLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transactionPointLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transactionMonths",
            l_2.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transactionBitTabs",
            l_2.list(StringTypes.type),
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * transactionMonths and transactionBitTabs are string lists with no non-null marker, so either
     * may be null.
     */
    val transactionQuery: List<p_2> = listOf(
        j_2(
            "appTransactionAndPointTransfer",
            AppTransactionAndPointTransferSpec.type,
            null,
            emptyList(),
            listOf(
                h_2(
                    "id",
                    "2GAuIK7MTvnp05OeZ1VXqs"
                )
            ),
            transactionFields
        )
    )
}
