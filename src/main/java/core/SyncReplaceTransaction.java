/*
 * Mode 0 prunes only LookUp rows of one type. Any other mode prunes across every stored Sponsor
 * and tags each sponsor's extra data before writing.
 */
package core;

import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.Sponsor;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Guarda los elementos recibidos y elimina de Realm los que ya no vienen en la lista
 */
public final class SyncReplaceTransaction implements Realm.Transaction {
    // 0: la lista contiene LookUp; cualquier otro valor: Sponsor
    public final int mode;
    public final List items;

    @Override
    public void execute(Realm realm) {
        int i = 0;
        switch (this.mode) {
            case 0:
                List list = this.items;
                ArrayList arrayList = new ArrayList();
                String str = "";
                int i2 = 0;
                while (i2 < list.size()) {
                    LookUp lookUp = (LookUp) list.get(i2);
                    arrayList.add(lookUp.getId());
                    i2++;
                    // str ends as the type of the last lookup, so deletion is limited to that
                    // type; in a list that mixes types, only that type is pruned.
                    str = lookUp.getType();
                }
                int i3 = 0;
                while (i3 < list.size()) {
                    realm.insertOrUpdate((LookUp) list.get(i3));
                    i3++;
                }
                // RealmQuery conditions change the query in place, so the calls below apply even
                // though their results are not assigned. The conditions are joined with AND:
                // received ids 3 and 5 of type T delete a stored T with id 8 but keep 3 and 5.
                RealmQuery where = realm.where(LookUp.class);
                where.equalTo("type", str);
                while (i < arrayList.size()) {
                    where.notEqualTo("id", (Integer) arrayList.get(i));
                    i++;
                }
                where.findAll().deleteAllFromRealm();
                return;
            default:
                List list2 = this.items;
                ArrayList arrayList2 = new ArrayList();
                while (i < list2.size()) {
                    Sponsor sponsor = (Sponsor) list2.get(i);
                    arrayList2.add(sponsor.getId());
                    if (sponsor.getSponsorExtraData() != null) {
                        // Uses the same "sponsor" plus id member id as SponsorCountryTransaction.
                        sponsor.getSponsorExtraData().setMemberId(new StringBuilder().append("sponsor").append(sponsor.getId()).append("").toString());
                    }
                    realm.insertOrUpdate(sponsor);
                    i++;
                }
                // With no received sponsors the query has no conditions, so every stored Sponsor
                // is deleted.
                RealmQuery where2 = realm.where(Sponsor.class);
                for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                    where2 = where2.notEqualTo("id", (Integer) arrayList2.get(i4));
                }
                where2.findAll().deleteAllFromRealm();
                return;
        }
    }

    public SyncReplaceTransaction(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }
}
