package disposable;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.reactivex.internal.disposables.DisposableContainer;

/**
 * Holds Disposables and disposes all of them once, on dispose(). After that, anything added is
 * disposed immediately instead of being kept.
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {

    public volatile boolean              disposed;
    public OpenHashSet<Disposable> resources;

    /**
     * Adds the given Disposable to the container, or disposes it if the
     * container has already been disposed.
     */
    @Override
    public final boolean add(Disposable newdisposable) {
        if (newdisposable == null) {
            throw new NullPointerException("d is null");
        }
        // The lock-free read of the volatile flag lets calls skip the lock once disposed. The
        // second check under the lock is what stops an add from slipping in after dispose() has
        // detached the set.
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<Disposable> set = resources;
                    // The set is created only on the first add, so a null set means the container
                    // is empty.
                    if (set == null) {
                        set = new OpenHashSet<Disposable>();
                        resources = set;
                    }
                    set.add(newdisposable);
                    return true;
                }
            }
        }
        // Reached only when already disposed. The new Disposable is disposed here so it is not
        // leaked, and false tells the caller it was not kept.
        newdisposable.dispose();
        return false;
    }

    /**
     * Removes the given Disposable from the container and disposes it.
     *
     * @param newdisposable the Disposable to remove and dispose
     * @return true if the Disposable could be removed
     */
    @Override
    public final boolean remove(Disposable newdisposable) {
        if (delete(newdisposable)) {
            newdisposable.dispose();
            return true;
        }
        return false;
    }

    /**
     * Removes the given Disposable from the container but does not dispose it.
     *
     * @param disposable the Disposable to remove
     * @return true if the Disposable could be removed
     */
    @Override
    public final boolean delete(Disposable disposable) {
        Objects.requireNonNull(disposable, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = resources;
            if (set != null) {
                // OpenHashSet keeps its probing internal: remove() finds the item by equals
                if (set.remove(disposable)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void dispose() {
        if (disposed) {
            return;
        }

        OpenHashSet<Disposable> set;
        List<Throwable> errors = null;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // The flag is set and the set detached under the lock, so later add or delete calls
            // see disposed and never touch this set. Members are disposed outside the lock.
            disposed = true;
            set = resources;
            resources = null;
        }

        if (set != null) {
            // keys is the raw slot table. Empty slots are null and fail the instanceof check.
            for (Object o : set.keys()) {
                if (o instanceof Disposable) {
                    try {
                        ((Disposable)o).dispose();
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        // Errors are collected so that one failing member does not stop the rest
                        // from being disposed. Everything is disposed before anything is thrown.
                        if (errors == null) {
                            errors = new ArrayList<Throwable>();
                        }
                        errors.add(ex);
                    }
                }
            }
            if (errors != null) {
                // A single error is passed to wrapOrThrow. Several errors are combined into one
                // CompositeException.
                if (errors.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow(errors.get(0));
                }
                throw new CompositeException(errors);
            }
        }
    }

}
