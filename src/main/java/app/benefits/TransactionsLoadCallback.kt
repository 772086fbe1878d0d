/*
 * Casts a loaded result to a list of VivaTransactionBit and replaces the fragment's transactions
 * with it, sorted newest first. filterTransactions then runs in both branches, so an empty result
 * still leaves a cleared, filtered list.
 */
package app.benefits

import io.lji.viva.fragments.TransactionsFragment
import io.lji.viva.models.VivaTransactionBit

class TransactionsLoadCallback(private val fragment: TransactionsFragment) : (Any?)->Unit {
    override fun invoke(p1: Any?) {
        val  result = p1 as List<VivaTransactionBit>
        fragment.transactions.clear()
        if (!result.isEmpty()) {
            fragment.transactions.addAll(result)
            if (fragment.transactions.size > 1) {
                fragment.transactions.sortWith(TransactionDateComparator<VivaTransactionBit>())
            }
            TransactionsFragment.filterTransactions(fragment)
        } else {
            TransactionsFragment.filterTransactions(fragment)
        }
    }
}
