package app.json.delegate

import d3.c_2
import d3.e_2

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

    override fun p0(): e_2 {
        delegate.p0()
        return this
    }

    override fun O(value: String): e_2 {
        delegate.O(value)
        return this
    }

    override fun W(value: c_2): e_2 {
        delegate.W(value)
        return this
    }

    override fun v0(name: String): e_2 {
        delegate.v0(name)
        return this
    }

    override fun E(d: Double): e_2 {
        delegate.E(d)
        return this
    }

    override fun g(): e_2 {
        delegate.g()
        return this
    }

    override fun h(): e_2 {
        delegate.h()
        return this
    }

    override fun j(): e_2 {
        delegate.j()
        return this
    }

    override fun k(): e_2 {
        delegate.k()
        return this
    }

    override fun w(l: Long): e_2 {
        delegate.w(l)
        return this
    }

    override fun x(i: Int): e_2 {
        delegate.x(i)
        return this
    }

    override fun x0(z: Boolean): e_2 {
        delegate.x0(z)
        return this
    }
}
