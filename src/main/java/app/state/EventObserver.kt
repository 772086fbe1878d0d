package app.state

import androidx.lifecycle.Observer

/**
 *  An [Observer] for [Event]s, simplifying the pattern of checking if the [Event]'s content has
 *  already been handled.
 *
 *  [handler] is *only* called if the [Event]'s contents has not been handled.
 */
internal class EventObserver<T>(private val handler: (T) -> Unit) : Observer<Event<T>?> {
    /**
     * Null events and events already read are ignored. The read marks the event handled, so a
     * second observer of the same event gets nothing.
     */
    override fun onChanged(event: Event<T>?) {
        event?.contentIfNotHandled?.let(handler )
    }
}
