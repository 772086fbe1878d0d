/*
 * Wraps another Apollo JsonWriter, forwards each call to it, and returns itself so chained calls
 * stay on the wrapper. The one exception is Upload values. These are recorded in the values map,
 * keyed by the JSON path where they occur, and a null is written in their place. After writing,
 * values holds every upload with its position in the document.
 */
package app.json.delegate

import com.apollographql.apollo3.api.Upload
import com.apollographql.apollo3.api.json.JsonNumber
import com.apollographql.apollo3.api.json.JsonWriter

class JsonWriterDelegate(val delegate: JsonWriter) : JsonWriter {

    /**
     * Entries are keyed by path, so a second upload at the same path replaces the first.
     */
    val values = mutableMapOf<String, Any?>()

    override fun close() {
        // Closing the wrapper closes the wrapped writer.
        delegate.close()
    }

    override fun nullValue(): JsonWriter {
        delegate.nullValue()
        return this
    }

    override fun value(value: String): JsonWriter {
        delegate.value(value)
        return this
    }

    override fun value(value: JsonNumber): JsonWriter {
        delegate.value(value)
        return this
    }

    override fun name(name: String): JsonWriter {
        delegate.name(name)
        return this
    }

    override fun value(d: Double): JsonWriter {
        delegate.value(d)
        return this
    }

    override fun beginArray(): JsonWriter {
        delegate.beginArray()
        return this
    }

    override fun endArray(): JsonWriter {
        delegate.endArray()
        return this
    }

    override fun beginObject(): JsonWriter {
        delegate.beginObject()
        return this
    }

    override fun endObject(): JsonWriter {
        delegate.endObject()
        return this
    }

    override fun value(l: Long): JsonWriter {
        delegate.value(l)
        return this
    }

    override fun value(i: Int): JsonWriter {
        delegate.value(i)
        return this
    }

    override fun value(z: Boolean): JsonWriter {
        delegate.value(z)
        return this
    }

    // An upload is kept by its path and written as null, as the upload-aware writer does.
    override fun value(value: Upload): JsonWriter {
        // The path is read before the null is written, so the key is taken at the point where the
        // upload belongs.
        values[delegate.path] = value
        delegate.nullValue()
        return this
    }

    override val path: String
        get() = delegate.path

    override fun flush() {
        delegate.flush()
    }
}
