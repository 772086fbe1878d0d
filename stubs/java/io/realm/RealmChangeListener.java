// Stand-in for io.realm.RealmChangeListener (Realm Java), used with the Realm stand-in's RealmResults.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
