package unnamed

import app.adapters.TransactionQueryAdapter
import d3.e_2
import app.query.TransactionQueries
import types.QueryType
import z2.a_2
import z2.c0_2
import z2.g0
import z2.j_2
import z2.r_2

class TransactionScreenQuery : g0<TransactionScreenQuery.Data> {
    data class Data(
        val appTransactionAndPointTransfer: AppTransactionAndPointTransfer?
    ) : g0.a_2
    /**
     * Every field, lists included, may be null, and names must match the keys selected in the
     * document.
     */
    data class AppTransactionAndPointTransfer(
        val transactionHeading: String?,
        val transactionItemLabel: String?,
        val transactionPointLabel: String?,
        val transactionMonths: List<String>?,
        val transactionBitTabs: List<String>?
    )
    // response adapter, not buffered
    override fun b(): a_2<Data> = c0_2(TransactionQueryAdapter, false)
    // query document
    override fun e() = "query TransactionScreen { appTransactionAndPointTransfer(id: \"2GAuIK7MTvnp05OeZ1VXqs\") { transactionHeading transactionItemLabel transactionPointLabel transactionMonths transactionBitTabs } }"
    override fun hashCode() = TransactionScreenQuery::class.hashCode()
    override fun a(
        writer: e_2,
        customScalarAdapters: r_2
    ) = Unit  // no variables
    /**
     * Any two instances are equal since there are no variables; hashCode above uses the class to
     * stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return other::class == TransactionScreenQuery::class
    }
    // operation id
    override fun d() = "5068415e7c4dbfa74de8eb5c9888281c91d9958ceac42ae2ed49ea150ba2ba92"
    // root "data" field with its selections
    override fun c() = j_2("data", QueryType.type, null, emptyList(), emptyList(), TransactionQueries.root)
    /**
     * Must match the operation name in the document.
     */
    override fun name() = "TransactionScreen"
}
