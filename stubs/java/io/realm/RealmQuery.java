// Stand-in for io.realm.RealmQuery (Realm Java): conditions are added in place and joined with AND,
// and are checked against the fields of the stored objects. Only the members the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private interface Condition {
        boolean test(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(row -> Objects.equals(Realm.fieldValue(row, fieldName), value));
        return this;
    }

    /**
     * A long or short field boxes to Long or Short, which never equals this Integer, whereas Realm
     * matches any integer field.
     */
    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        conditions.add(row -> Objects.equals(Realm.fieldValue(row, fieldName), value));
        return this;
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        conditions.add(row -> !Objects.equals(Realm.fieldValue(row, fieldName), value));
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    Class<E> getType() {
        return clazz;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        List<E> out = new ArrayList<>();
        for (Object row : realm.rows(clazz)) {
            boolean match = true;
            for (Condition c : conditions) {
                if (!c.test(row)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                out.add((E) row);
            }
        }
        return out;
    }
}
