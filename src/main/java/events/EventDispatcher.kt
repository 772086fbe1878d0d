package events

import org.greenrobot.eventbus.EventBus

/**
 * The app-wide event bus.
 */
object EventDispatcher {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
