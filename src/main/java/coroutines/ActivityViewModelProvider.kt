package coroutines

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The lifecycle scope of a screen (activity or fragment), for its content loads.
 */
object ActivityViewModelProvider {
    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): ScreenScope = ScreenScope(owner.lifecycleScope)

    @JvmStatic
    fun of(owner: LifecycleOwner): ScreenScope = scopeOf(owner)

    @JvmStatic
    fun get(owner: LifecycleOwner): ScreenScope = scopeOf(owner)

    @JvmStatic
    fun scope(owner: LifecycleOwner): ScreenScope = scopeOf(owner)
}

typealias LifecycleScopes = ActivityViewModelProvider

/**
 * Runs a task once the screen is created; the task ends with the screen.
 */
class ScreenScope(val scope: LifecycleCoroutineScope) {
    fun launch(task: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenCreated(task)

    fun launchTask(task: suspend CoroutineScope.() -> Unit): Job = launch(task)
}
