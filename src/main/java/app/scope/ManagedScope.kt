/*
 * Holds the GraphQL network pieces, a query transport, a subscription transport, scalar adapters,
 * interceptors and a context, and builds a NetworkInterceptor plus a dispatcher-backed scope from
 * them; close cancels that scope, then disposes both transports. The file-level suppression
 * permits use of Apollo's internal defaultDispatcher.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package app.scope

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.NetworkInterceptor
import com.apollographql.apollo3.internal.defaultDispatcher
import com.apollographql.apollo3.network.NetworkTransport
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ManagedScope(
    val primaryDisposable: NetworkTransport,
    val source: CustomScalarAdapters,
    val secondaryDisposable: NetworkTransport,
    val items: List<ApolloInterceptor>,
    val coroutineContext: ExecutionContext,
): Closeable {
    /**
     * CoroutineScope() adds a Job when the dispatcher context lacks one, so close() can find it.
     */
    val dispatcherContext =
        defaultDispatcher.let { DispatcherContext(it, CoroutineScope(it)) }
    /**
     * Queries go through primaryDisposable, subscriptions through secondaryDisposable.
     */
    val store =
        NetworkInterceptor(
            networkTransport = primaryDisposable,
            subscriptionNetworkTransport = secondaryDisposable,
            dispatcher = dispatcherContext.dispatcher,
        )
    override fun close() {
        // Cancel the scope's job first, then release both disposables
        val scope = dispatcherContext.scope
        val job =
            scope.coroutineContext[Job]
                ?: error(
                    "Scope cannot be cancelled because it does not have a job: " +
                            "$scope",
                )
        // Cancelling first stops coroutines on this scope before the transports are disposed.
        job.cancel(null)
        primaryDisposable.dispose()
        secondaryDisposable.dispose()
    }
}
