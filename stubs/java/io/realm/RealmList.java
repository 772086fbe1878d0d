// Stand-in for io.realm.RealmList (Realm Java): a plain list of values or linked objects, as an
// unmanaged RealmList is.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
