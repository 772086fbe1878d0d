package suppression

import util.random.IntSource
import util.random.ThreadLocalRandomSource

/**
 * Adds suppressed exceptions through Throwable.addSuppressed,
 * which is looked up by reflection and skipped when it is missing.
 */
open class ThrowableSuppressor
{
    // The lookup runs once, on first access, and every call reuses its result.
    object AddSuppressedMethodHolder
    {
        private val throwableMethods = Throwable::class.java.methods

        // Requiring exactly one Throwable parameter keeps any other overload from being picked.
        // This is null when no such method exists.
        val addSuppressedMethod =
                throwableMethods
                    .firstOrNull { it.name == "addSuppressed" && it.parameterTypes.let { it.size == 1 && it[0] == Throwable::class.java } }

        // looked up as well; the result is not used
        private val getSuppressedMethod =
                throwableMethods.firstOrNull { it.name == "getSuppressed" }
    }

    /**
     * Adds exception to cause as a suppressed exception.
     * Does nothing if addSuppressed is not available.
     */
    open fun suppress(cause :Throwable, exception :Throwable)
    {
        AddSuppressedMethodHolder.addSuppressedMethod?.invoke(cause,exception)
    }
    open fun createReporter() :IntSource
    {
        return ThreadLocalRandomSource()
    }



}
