package pool;

import android.util.Log;

import r0.d_2;
import r0.f;

public final class FactoryPools {
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public final void reset(Object obj) {
        }
    };

    public interface Resetter<T> {
        void reset(T obj);
    }

    /**
     * Pools built here pass NO_OP_RESETTER, so released instances are not reset. Only their pool
     * state flag changes.
     */
    public static <T extends Poolable> d_2<T> create(int maxSize, Factory<T> factory) {
        return new FactoryPool(new f(maxSize), factory, NO_OP_RESETTER);
    }

    public interface Factory<T> {
        T newInstance();
    }

    public interface Poolable {
        i5.d_2 getPoolState();
    }

    public static final class FactoryPool<T> implements d_2<T> {
        public final Factory<T> factory;
        public final d_2<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(d_2<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating a new one when the pool is empty.
        @Override
        public final T b() {
            // A null from the inner pool means it is empty. Each newly created instance is logged
            // at level 2, which is Log.VERBOSE.
            T result = this.pool.b();
            if (result == null) {
                result = this.factory.newInstance();
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // The state flag is cleared when an instance is handed out and set again on release in
            // a().
            if (result instanceof Poolable) {
                ((i5.d_2.a_2) ((Poolable) result).getPoolState()).a = false;
            }
            return result;
        }

        // Marks the instance as pooled, resets it and hands it back to the pool.
        @Override
        public final boolean a(T instance) {
            if (instance instanceof Poolable) {
                ((i5.d_2.a_2) ((Poolable) instance).getPoolState()).a = true;
            }
            // The reset runs after the flag is set and before the instance is returned. The inner
            // pool's boolean result is passed back unchanged.
            this.resetter.reset(instance);
            return this.pool.a(instance);
        }
    }
}
