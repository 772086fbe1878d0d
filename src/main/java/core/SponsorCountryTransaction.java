/*
 * Writes a list of Sponsor or Country objects to Realm in one transaction, chosen by mode, without
 * deleting anything already stored.
 */
package core;

import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.Sponsor;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public final class SponsorCountryTransaction implements Realm.Transaction {
    // 0: la lista contiene Sponsor; cualquier otro valor: Country
    public final int mode;
    public final List items;

    @Override
    public void execute(Realm realm) {
        int i = 0;
        switch (this.mode) {
            case 0:
                List list = this.items;
                ArrayList arrayList = new ArrayList();
                while (i < list.size()) {
                    Sponsor sponsor = (Sponsor) list.get(i);
                    arrayList.add(sponsor.getId());
                    if (sponsor.getSponsorExtraData() != null) {
                        // When extra data is present, its member id becomes "sponsor" followed by
                        // the sponsor's id, so id 7 gives "sponsor7". Sponsors without extra data
                        // are written unchanged.
                        sponsor.getSponsorExtraData().setMemberId(new StringBuilder().append("sponsor").append(sponsor.getId()).append("").toString());
                    }
                    realm.insertOrUpdate(sponsor);
                    i++;
                }
                return;
            default:
                List list2 = this.items;
                while (i < list2.size()) {
                    // Countries are upserted as received. An item that is not a Country throws
                    // ClassCastException and cancels the transaction.
                    realm.insertOrUpdate((Country) list2.get(i));
                    i++;
                }
                return;
        }
    }

    public SponsorCountryTransaction(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }
}
