package disposable

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The container of disposables: each member is disposed once, late additions at once. */
class CompositeDisposableTest {

    @Test
    fun disposeRunsEachMemberOnceAndLateAddsAreDisposedAtOnce() {
        var runs = 0
        val container = CompositeDisposable()
        val first = RunnableDisposable { runs++ }
        assertTrue(container.add(first))
        assertTrue(container.add(RunnableDisposable { runs++ }))

        container.dispose()
        container.dispose()
        assertEquals(2, runs)
        assertTrue(first.isDisposed)

        val late = RunnableDisposable { runs++ }
        assertFalse(container.add(late))
        assertEquals(3, runs)
        assertTrue(late.isDisposed)
    }

    @Test
    fun removeDisposesButDeleteOnlyDetaches() {
        var runs = 0
        val container = CompositeDisposable()
        val removed = RunnableDisposable { runs++ }
        val deleted = RunnableDisposable { runs++ }
        container.add(removed)
        container.add(deleted)

        assertTrue(container.remove(removed))
        assertTrue(container.delete(deleted))
        assertFalse(container.delete(deleted))
        assertEquals(1, runs)
        assertFalse(deleted.isDisposed)

        container.dispose()
        assertEquals(1, runs)
    }
}
