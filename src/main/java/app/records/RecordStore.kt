/*
 * Storage contract for normalized cache Records keyed by string, covering insert, update, bulk
 * load by keys, single and full deletion, and running a block inside a transaction.
 */
package app.records

import com.apollographql.apollo3.cache.normalized.api.Record

interface RecordStore {
    fun delete(key: String)
    fun clear()
    fun put(record: Record)
    fun update(record: Record)
    fun transactionWithResult(block: () -> Any): Any
    fun loadRecords(keys: Collection<String>): List<Record>
}
