/*
 * Writes a list of Realm objects in one transaction, reading them as PriberexBit in mode 0 and as
 * Region otherwise; PriberexRequests uses mode 0 for fetched bits and mode 1 for Mexico regions.
 */
package core;

import com.priberex.sdk.models.Region;
import com.priberex.sdk.models.bits.PriberexBit;

import io.realm.Realm;

import java.util.List;

public final class BitRegionTransaction implements Realm.Transaction {
    // 0: la lista contiene PriberexBit; cualquier otro valor: Region
    public final int mode;
    public final List items;

    @Override
    public void execute(Realm realm) {
        int i = 0;
        switch (this.mode) {
            case 0:
                List list = this.items;
                while (i < list.size()) {
                    PriberexBit bit = (PriberexBit) list.get(i);
                    // Before each write, the bit's header gets the bit's id as text, so id 42
                    // gives member id "42". A null id or header throws, and the whole transaction
                    // is cancelled.
                    bit.getDynamicHeader().setMemberId(bit.getId().toString());
                    realm.insertOrUpdate(bit);
                    i++;
                }
                return;
            default:
                List list2 = this.items;
                while (i < list2.size()) {
                    realm.insertOrUpdate((Region) list2.get(i));
                    i++;
                }
                return;
        }
    }

    public BitRegionTransaction(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }
}
