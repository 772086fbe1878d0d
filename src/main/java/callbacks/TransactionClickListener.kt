package callbacks

import io.lji.viva.models.VivaTransactionBit

/**
 * Told when a transaction row is tapped, and when the list wants its next page.
 */
interface TransactionClickListener {
    fun onTransactionClick(bit: VivaTransactionBit)

    fun onLoadMore()
}
