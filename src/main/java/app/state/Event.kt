package app.state

/**
 * Used as a wrapper for data that is exposed via a LiveData that represents an event.
 */
class Event<out T>(private val content: T) {

    /**
     * Set on the first read and never reset.
     */
    var handled = false

    /**
     * Returns the content and prevents its use again.
     */
    val contentIfNotHandled: T?
        get() = if (handled) {
            null
        } else {
            // Any later read returns null, so the content is delivered at most once.
            handled = true
            content
        }
}
