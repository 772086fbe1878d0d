// Stand-in for io.realm.Realm (Realm Java). Realm's engine is a native Android library that cannot
// load under Robolectric, so this keeps the objects of each configuration in memory, keyed by their
// @PrimaryKey. Only the members the app calls.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.annotations.PrimaryKey;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Rows of one configuration: class -> (primary key or identity -> object). */
    static final class Store {
        Map<Class<?>, LinkedHashMap<Object, Object>> tables = new HashMap<>();
        final List<RealmResults<?>> liveResults = new ArrayList<>();
    }

    private static final Map<String, Store> STORES = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    final Store store;

    private Realm(RealmConfiguration configuration) {
        synchronized (STORES) {
            Store s = STORES.get(configuration.getPath());
            if (s == null) {
                s = new Store();
                STORES.put(configuration.getPath(), s);
            }
            this.store = s;
        }
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultConfiguration);
    }

    /** A Realm on the store of that configuration; instances of one configuration share their rows. */
    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    /** The stand-in has no native shared Realm, so this gives a Realm of the default configuration. */
    public static Realm createInstance(io.realm.internal.OsSharedRealm sharedRealm) {
        return getDefaultInstance();
    }

    /** Runs the transaction; if it throws, the rows are put back as they were and the error is rethrown. */
    public void executeTransaction(Transaction transaction) {
        synchronized (store) {
            Map<Class<?>, LinkedHashMap<Object, Object>> before = new HashMap<>();
            for (Map.Entry<Class<?>, LinkedHashMap<Object, Object>> e : store.tables.entrySet()) {
                before.put(e.getKey(), new LinkedHashMap<>(e.getValue()));
            }
            try {
                transaction.execute(this);
            } catch (RuntimeException | Error e) {
                store.tables = before;
                throw e;
            }
        }
        notifyListeners();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void insertOrUpdate(RealmModel object) {
        put(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        synchronized (store) {
            store.tables.remove(clazz);
        }
    }

    public void deleteAll() {
        synchronized (store) {
            store.tables.clear();
        }
    }

    @Override
    public void close() {
    }

    private void put(Object object) {
        Object key = primaryKey(object);
        synchronized (store) {
            LinkedHashMap<Object, Object> table = store.tables.get(object.getClass());
            if (table == null) {
                table = new LinkedHashMap<>();
                store.tables.put(object.getClass(), table);
            }
            table.put(key == null ? new Object() : key, object);
        }
    }

    List<Object> rows(Class<?> clazz) {
        synchronized (store) {
            LinkedHashMap<Object, Object> table = store.tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table.values());
        }
    }

    void remove(Class<?> clazz, Object object) {
        synchronized (store) {
            LinkedHashMap<Object, Object> table = store.tables.get(clazz);
            if (table != null) {
                table.values().remove(object);
            }
        }
    }

    /** Live results are brought up to date and their listeners called on the main looper, as Realm does after a commit. */
    void notifyListeners() {
        final List<RealmResults<?>> live;
        synchronized (store) {
            live = new ArrayList<>(store.liveResults);
        }
        for (final RealmResults<?> results : live) {
            new Handler(Looper.getMainLooper()).post(results::refresh);
        }
    }

    static Object primaryKey(Object object) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    return fieldValue(object, f.getName());
                }
            }
        }
        return null;
    }

    static Object fieldValue(Object object, String name) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + object.getClass().getSimpleName());
    }
}
