/*
 * Persists normalized Apollo cache records as JSON text through JsonQueries. put and update
 * serialize a Record with JsonRecordSerializer and store it under the record's key. loadRecords
 * parses each stored string back into a field map. delete, clear and transactionWithResult
 * delegate straight to the queries. The file-level suppressions allow use of Apollo's internal
 * serializer and query classes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ApolloInternal::class)

package app.records

import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.json.readAny
import com.apollographql.apollo3.cache.normalized.api.Record
import com.apollographql.apollo3.cache.normalized.api.internal.JsonRecordSerializer
import com.apollographql.apollo3.cache.normalized.sql.internal.json.JsonQueries
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

class JsonRecordStore(private val queries: JsonQueries) : RecordStore {
    override fun put(record: Record) {
        queries.insert(record.key, JsonRecordSerializer.serialize(record))
    }

    override fun update(record: Record) {
        queries.update(JsonRecordSerializer.serialize(record), record.key)
    }

    override fun transactionWithResult(block: () -> Any): Any {
        return queries.transactionWithResult(false) { block() }
    }

    override fun loadRecords(keys: Collection<String>): List<Record> {
        // Each row is rebuilt as a Record with null metadata. A stored string that does not parse
        // to a JSON object fails the cast and throws IllegalStateException, with the raw text
        // included in the message.
        return queries.recordsForKeys(keys).executeAsList().map {
            Record(
                it.key,
                BufferedSourceJsonReader(Buffer().write(it.record.encodeUtf8())).readAny() as? Map<String, Any?> ?: throw IllegalStateException("error deserializing: ${it.record}"),
                null
            )
        }
    }

    override fun delete(key: String) {
        queries.delete(key)
    }

    override fun clear() {
        queries.deleteAll()
    }
}
