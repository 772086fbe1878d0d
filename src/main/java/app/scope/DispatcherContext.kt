/*
 * Single ExecutionContext element pairing a coroutine dispatcher with a scope, found in a context
 * through its companion Key.
 */
package app.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import com.apollographql.apollo3.api.ExecutionContext

// Context element carrying the dispatcher and the scope built on it
class DispatcherContext(
    val dispatcher: CoroutineDispatcher,
    val scope: CoroutineScope,
): ExecutionContext.Element {
    /**
     * Being a lone element, folding applies the operation just once, to itself.
     */
    override fun <R> fold(initial: R, operation: (R, ExecutionContext.Element) -> R): R =
        operation(initial, this)

    override val key: ExecutionContext.Key<*>
        get() = Key

    /**
     * The companion object is the key, so lookups use DispatcherContext directly.
     */
    companion object Key : ExecutionContext.Key<DispatcherContext>
}
