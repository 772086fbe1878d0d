/*
 * Describes, as a tree of compiled GraphQL selections, the text fetched for transferring points:
 * one root field, appTransactionAndPointTransfer, looked up by a fixed id, whose children are
 * transferFields and, under successfulTransferBanner, titleDescriptionFields. The private lists
 * are built from the leaves upward, and only transferQuery is exposed to callers.
 */
package app.query

import app.content.specs.AppTransactionAndPointTransferSpec
import app.content.specs.CardTypes
import app.content.specs.StringTypes
import com.apollographql.apollo3.api.CompiledArgument
import app.graphql.Field2
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Properties of this object initialise in declaration order, and each list reads the ones above
 * it, so a nested list must stay declared above the list that contains it; moving
 * titleDescriptionFields below transferFields would make the banner read it before it is set.
 */
object PointTransferQueries {

    // Field2 takes name, type, alias, conditions, arguments and selections.
    private val titleDescriptionFields: List<CompiledSelection> = listOf(
        Field2(
            "title",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "description",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        Field2(
            "url",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * Every entry except successfulTransferBanner is a string leaf with empty selections. The
     * banner is of CardTypes type, an object type, so it must carry a sub-selection, here title,
     * description and url. Alias is null throughout, so each value comes back under its own field
     * name.
     */
    private val transferFields: List<CompiledSelection> = listOf(
        Field2(
            "transferPointsHeading",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transferPointsDescription",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transferMemberIdLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transferPointsLabel",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "continueCta",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "transferInsufficientPointError",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        ),
        Field2(
            "successfulTransferBanner",
            CardTypes.type,
            null,
            emptyList(),
            emptyList(),
            titleDescriptionFields
        ),
        Field2(
            "agreeCta",
            StringTypes.type,
            null,
            emptyList(),
            emptyList(),
            emptyList()

        )
    )

    /**
     * Public root handed to callers. The single CompiledArgument pins the query to one entry by
     * id, the same id TransactionQueries sends, so both read one content entry and differ only in
     * the fields they pick. With no alias, the result arrives under the key
     * appTransactionAndPointTransfer.
     */
    val transferQuery: List<CompiledSelection> = listOf(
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
            transferFields
        )
    )


}
