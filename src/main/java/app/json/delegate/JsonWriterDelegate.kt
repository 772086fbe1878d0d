package app.json.delegate

import com.apollographql.apollo3.api.Upload
import com.apollographql.apollo3.api.json.JsonNumber as c_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Forwards every call to delegate and returns this rather than the delegate's return value, so
 * chained calls stay on this wrapper.
 */
class JsonWriterDelegate(val delegate: e_2) : e_2 {

    val values = mutableMapOf<String, Any?>()

    /**
     * close forwards only and returns nothing.
     */
    override fun close() {
        delegate.close()
    }

    override fun nullValue(): e_2 {
        delegate.nullValue()
        return this
    }

    override fun value(value: String): e_2 {
        delegate.value(value)
        return this
    }

    override fun value(value: c_2): e_2 {
        delegate.value(value)
        return this
    }

    override fun name(name: String): e_2 {
        delegate.name(name)
        return this
    }

    override fun value(d: Double): e_2 {
        delegate.value(d)
        return this
    }

    override fun beginArray(): e_2 {
        delegate.beginArray()
        return this
    }

    override fun endArray(): e_2 {
        delegate.endArray()
        return this
    }

    override fun beginObject(): e_2 {
        delegate.beginObject()
        return this
    }

    override fun endObject(): e_2 {
        delegate.endObject()
        return this
    }

    override fun value(l: Long): e_2 {
        delegate.value(l)
        return this
    }

    override fun value(i: Int): e_2 {
        delegate.value(i)
        return this
    }

    override fun value(z: Boolean): e_2 {
        delegate.value(z)
        return this
    }

    // An upload is kept by its path and written as null, as the upload-aware writer does.
    override fun value(value: Upload): e_2 {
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
