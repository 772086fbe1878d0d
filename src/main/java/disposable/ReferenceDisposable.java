/*
 * Holds a value in an atomic reference, with null meaning disposed; dispose swaps in null and runs
 * the old value as a Runnable, so only the caller that wins the swap runs it.
 */
package disposable;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {

    public final boolean isDisposed() {
        return get() == null;
    }

    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(T newvalue) {
        super(newvalue);
    }

    @Override
    public final void dispose() {
        // The plain read skips the atomic swap once the reference is already null.
        if (get() != null) {
            T old = getAndSet(null);
            if (old != null) {
                ((Runnable) old).run();
            }
        }
    }
}
