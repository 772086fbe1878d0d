// Stand-in for Realm's native list handle (io.realm.internal.OsList): Realm's engine cannot load on
// this host. Only the member the app calls; it keeps the rows in memory.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class OsList {
    private final Map<Long, Long> rows = new HashMap<>();

    public void setRow(long index, long row) {
        rows.put(index, row);
    }
}
