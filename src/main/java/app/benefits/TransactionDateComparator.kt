/*
 * Compares items by transactedDatedDate with the arguments swapped, so later dates sort first.
 * Both items must be VivaTransactionBit.
 */
package app.benefits

import io.lji.viva.models.VivaTransactionBit

import java.util.Comparator

// Orders transactions newest first.
class TransactionDateComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((second as VivaTransactionBit).transactedDatedDate,
                (first as VivaTransactionBit).transactedDatedDate)
    }
}
