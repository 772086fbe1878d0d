package app.records

import cachedb.JsonQueries
import cachemodel.Record
import cacheserial.readJsonValue
import cacheserial.serializeForDb
import json.JsonSource
import jsonreaders.wrapReader
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8

class JsonRecordStore(private val queries: JsonQueries) : RecordStore {
    override fun put(record: Record) {
        // The insert and update queries take their two arguments in opposite order; keep each call
        // matched to its query.
        queries.insert(record.fields, record.serializeForDb())
    }

    override fun update(record: Record) {
        queries.update(record.serializeForDb(), record.fields)
    }

    override fun transactionWithResult(block: () -> Any): Any {
        return queries.transactionWithResult(false) { block() }
    }

    override fun loadRecords(keys: Collection<String>): List<Record> {
        // A row whose JSON is not an object throws IllegalStateException carrying the raw text, so
        // one bad row fails the whole load.
        return queries.select(keys).executeAsList().map {
            Record(
                it.key,
                readJsonValue(wrapReader(JsonSource(Buffer().write(it.json.encodeUtf8())))) as? Map<String, Any?> ?: throw IllegalStateException("error deserializing: ${it.json}"),
                null
            )
        }
    }

    override fun delete(key: String) {
        queries.delete(key)
    }

    override fun clear() {
        queries.clear()
    }
}
