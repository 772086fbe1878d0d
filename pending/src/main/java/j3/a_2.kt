package j3

import g3.g_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Merges the given records into the cache and stores the changed field keys in [d]
 */
class a_2(
    val b: b_2,
    val c: Collection<g_2>,
    val d: Ref.ObjectRef<Set<String>>,
    val e: Long?
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Loads the existing records for all keys in one batch and indexes them by key; a repeated
        // key keeps the last record.
        val existingRecords = this
            .b
            .d(this.c.map { it.b })
            .fold(LinkedHashMap<String, g_2>()) { acc, record ->
                acc[record.b] = record
                acc
            }
        // Keys changed by several records are reported once.
        d.element = c
            .flatMap { record ->
                val existingRecord = existingRecords[record.b]
                val changedKeys = if (existingRecord == null) {
                    // A new record is inserted as is, or with every field mapped to e when e is
                    // set; all of its keys count as changed.
                    this.b.b.c(if (e == null) {
                        record
                    } else {
                        g_2(record.b, record.c, record.d, record.c.keys.associate { it to e })
                    })
                    record.a()
                } else {
                    // A known record is merged with e and written back only if the merge result is
                    // not empty.
                    val (newRecord, keys) = existingRecord.c(record, this.e)
                    if (newRecord.isNotEmpty()) {
                        this.b.b.d(newRecord)
                    }
                    keys
                }
                changedKeys
            }
            .toSet()
    }
}
