package app.dispatch

import org.greenrobot.eventbus.EventBus

/**
 * Hands app events to the default event bus.
 */
object EventSink {
    fun submit(event: Any) {
        EventBus.getDefault().post(event)
    }
}
