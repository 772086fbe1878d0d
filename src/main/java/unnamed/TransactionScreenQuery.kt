/*
 * Defines a GraphQL query with no variables for one fixed appTransactionAndPointTransfer entry,
 * read through TransactionQueryAdapter into TransactionScreenData. The five fields selected in
 * document() map one to one onto AppTransactionAndPointTransfer. As in TheProgramScreenQuery,
 * instances hold no state, and equality and hashing depend only on the class.
 */
package unnamed

import app.adapters.TransactionQueryAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.TransactionQueries
import types.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import app.graphql.Field2
import com.apollographql.apollo3.api.CustomScalarAdapters

class TransactionScreenQuery : Query<TransactionScreenQuery.TransactionScreenData> {
    data class TransactionScreenData(
        val appTransactionAndPointTransfer: AppTransactionAndPointTransfer?
    ) : Query.Data
    /**
     * transactionMonths and transactionBitTabs are nullable lists of nullable strings, so both the
     * list and each entry need a null check.
     */
    data class AppTransactionAndPointTransfer(
        val transactionHeading: String?,
        val transactionItemLabel: String?,
        val transactionPointLabel: String?,
        val transactionMonths: List<String?>?,
        val transactionBitTabs: List<String?>?
    )
    // response adapter, not buffered
    override fun adapter(): Adapter<TransactionScreenData> = ObjectAdapter(TransactionQueryAdapter, false)
    // query document
    override fun document() = "query TransactionScreen { appTransactionAndPointTransfer(id: \"2GAuIK7MTvnp05OeZ1VXqs\") { transactionHeading transactionItemLabel transactionPointLabel transactionMonths transactionBitTabs } }"
    override fun hashCode() = TransactionScreenQuery::class.hashCode()
    /**
     * The id is written inline in the document, so no variables are written.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters
    ) = Unit  // no variables
    /**
     * Class-only equality, consistent with hashCode above.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return other::class == TransactionScreenQuery::class
    }
    // operation id
    override fun id() = "5068415e7c4dbfa74de8eb5c9888281c91d9958ceac42ae2ed49ea150ba2ba92"
    // root "data" field with its selections
    override fun rootField() = Field2("data", QueryType.type, null, emptyList(), emptyList(), TransactionQueries.transactionQuery)
    /**
     * Same as the operation name declared in document().
     */
    override fun name() = "TransactionScreen"
}
