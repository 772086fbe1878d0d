package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.CardTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument as h_2
import app.graphql.Field2 as j_2
import com.apollographql.apollo3.api.CompiledSelection as p_2

/**
 * This selects appTransactionAndPointTransfer by the same fixed id as
 * TransactionQueries.transactionQuery, so both read one entry. The two field lists share no field,
 * so neither query returns the other's labels.
 */
object PointTransferQueries {

    // j_2 takes name, type, alias, conditions, arguments and selections.
    private val titleDescriptionFields: List<p_2> = listOf(
        j_2(
            "title",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        j_2(
            "description",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        j_2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * successfulTransferBanner is the only CardTypes field here and the only one with a
     * sub-selection: title, description and url. Every other field is a plain string with no
     * sub-selection.
     */
    private val transferFields: List<p_2> = listOf(
        j_2(
            "transferPointsHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transferPointsDescription",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transferMemberIdLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transferPointsLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "continueCta",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "transferInsufficientPointError",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        j_2(
            "successfulTransferBanner",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            titleDescriptionFields
        ),
        j_2(
            "agreeCta",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        )
    )

    /**
     * The entry id is fixed, so every use of this list fetches the same entry.
     */
    val transferQuery: List<p_2> = listOf(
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
            transferFields
        )
    )


}
