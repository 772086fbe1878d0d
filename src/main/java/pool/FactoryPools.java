package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

import com.bumptech.glide.util.pool.StateVerifier;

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
     * Pools built here pass NO_OP_RESETTER, so released instances are not reset.
     */
    public static <T extends Poolable> Pool<T> create(int maxSize, Factory<T> factory) {
        return new FactoryPool(new SynchronizedPool(maxSize), factory, NO_OP_RESETTER);
    }

    public interface Factory<T> {
        T newInstance();
    }

    public interface Poolable {
        StateVerifier getPoolState();
    }

    public static final class FactoryPool<T> implements Pool<T> {
        public final Factory<T> factory;
        public final Pool<T> pool;
        public final Resetter<T> resetter;

        public FactoryPool(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        // Takes an instance from the pool, creating a new one when the pool is empty.
        @Override
        public final T acquire() {
            // A null from the inner pool means it is empty. Each newly created instance is logged
            // at level 2, which is Log.VERBOSE.
            T result = this.pool.acquire();
            if (result == null) {
                result = this.factory.newInstance();
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // Glide keeps the StateVerifier's recycled flag package-private, so this copy leaves a
            // Poolable's flag as it is.
            return result;
        }

        // Resets the instance and hands it back to the pool.
        @Override
        public final boolean release(T instance) {
            // The reset runs before the instance is returned. The inner
            // pool's boolean result is passed back unchanged.
            this.resetter.reset(instance);
            return this.pool.release(instance);
        }
    }
}
