// Stand-in for io.realm.RealmResults (Realm Java): the live result of a query of the Realm stand-in.
// It is brought up to date after each transaction, and its change listeners are then called.
// Only the members the app calls.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> rows;
    private final List<RealmChangeListener<? super RealmResults<E>>> listeners = new ArrayList<>();

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        this.rows = query.run();
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public void addChangeListener(RealmChangeListener<? super RealmResults<E>> listener) {
        listeners.add(listener);
        synchronized (realm.store) {
            if (!realm.store.liveResults.contains(this)) {
                realm.store.liveResults.add(this);
            }
        }
    }

    public void removeChangeListener(RealmChangeListener<? super RealmResults<E>> listener) {
        listeners.remove(listener);
    }

    public boolean deleteAllFromRealm() {
        boolean any = !rows.isEmpty();
        for (E row : rows) {
            realm.remove(query.getType(), row);
        }
        rows = new ArrayList<>();
        return any;
    }

    void refresh() {
        rows = query.run();
        for (RealmChangeListener<? super RealmResults<E>> l : new ArrayList<>(listeners)) {
            l.onChange(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
