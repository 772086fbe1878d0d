@file:OptIn(ApolloInternal::class)

package j3

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.cache.normalized.api.ApolloCacheHeaders
import com.apollographql.apollo3.cache.normalized.api.CacheHeaders
import com.apollographql.apollo3.cache.normalized.api.Record
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCache
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Merges the given records into the cache and stores the changed field keys in [d]
 */
class a_2(
    val b: SqlNormalizedCache,
    val c: Collection<Record>,
    val d: Ref.ObjectRef<Set<String>>,
    val e: Long?
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Loads the existing records for all keys in one batch and indexes them by key; a repeated
        // key keeps the last record.
        val existingRecords = this
            .b
            // internalGetRecords is private in SqlNormalizedCache: loadRecords is the public call that runs it
            .loadRecords(this.c.map { it.key }, CacheHeaders.NONE)
            .fold(LinkedHashMap<String, Record>()) { acc, record ->
                acc[record.key] = record
                acc
            }
        // Keys changed by several records are reported once.
        d.element = c
            .flatMap { record ->
                val existingRecord = existingRecords[record.key]
                val changedKeys = if (existingRecord == null) {
                    // A new record is inserted as is, or with every field mapped to e when e is
                    // set; all of its keys count as changed.
                    // recordDatabase is private in SqlNormalizedCache: merge() without a date header inserts the new record as is
                    this.b.merge(if (e == null) {
                        record
                    } else {
                        Record(record.key, record.fields, record.mutationId, record.fields.keys.associate { it to e })
                    }, CacheHeaders.NONE)
                    record.fieldKeys()
                } else {
                    // A known record is merged with e and written back only if the merge result is
                    // not empty.
                    val (newRecord, keys) = existingRecord.mergeWith(record, this.e)
                    if (newRecord.isNotEmpty()) {
                        // recordDatabase is private in SqlNormalizedCache: merge() merges the record into the stored one with the date e when e is set
                        this.b.merge(record, if (e == null) {
                            CacheHeaders.NONE
                        } else {
                            CacheHeaders.builder().addHeader(ApolloCacheHeaders.DATE, e.toString()).build()
                        })
                    }
                    keys
                }
                changedKeys
            }
            .toSet()
    }
}
