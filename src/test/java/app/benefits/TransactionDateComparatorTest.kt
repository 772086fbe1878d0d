package app.benefits

import io.lji.viva.models.VivaTransactionBit
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

/** The activity list shows the newest transaction first and undated ones last (TransactionsLoadCallback). */
class TransactionDateComparatorTest {

    private fun bit(id: Int, date: Date?) = VivaTransactionBit().apply { bitId = id; transactedDatedDate = date }

    @Test
    fun newestFirstAndUndatedLast() {
        val list = mutableListOf(bit(1, Date(1_000)), bit(2, null), bit(3, Date(3_000)), bit(4, Date(2_000)))
        list.sortWith(TransactionDateComparator<VivaTransactionBit>())
        assertEquals(listOf(3, 4, 1, 2), list.map { it.bitId })
    }
}
