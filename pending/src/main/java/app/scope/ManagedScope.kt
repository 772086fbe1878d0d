package app.scope

import d0.SupervisorScope
import java.io.Closeable
import kf.Job
import o3.Item
import o3.Store
import p3.PlatformDispatchers
import r3.Disposable
import z2.CustomScalarAdapters
import z2.ExecutionContext

class ManagedScope(
    val primaryDisposable: Disposable,
    val source: CustomScalarAdapters,
    val secondaryDisposable: Disposable,
    val items: List<Item>,
    val coroutineContext: ExecutionContext,
): Closeable {
    val dispatcherContext =
        PlatformDispatchers.Default.let { DispatcherContext(it, SupervisorScope(it)) }
    /**
     * The store uses the same dispatcher that the supervisor scope is built on.
     */
    val store =
        Store(
            rtnModule = primaryDisposable,
            scalarTypeAdapters = secondaryDisposable,
            dispatcher = dispatcherContext.dispatcher,
        )
    override fun close() {
        // Cancel the scope's job first, then release both disposables
        val scope = dispatcherContext.scope
        // If the scope has no Job, error() throws here, so neither disposable is released.
        val job =
            scope.coroutineContext[Job]
                ?: error(
                    "Scope cannot be cancelled because it does not have a job: " +
                            "$scope",
                )
        job.cancel(null)
        primaryDisposable.dispose()
        secondaryDisposable.dispose()
    }
}
