/*
 * Inserts or updates one MemberDetails object inside a Realm transaction. PriberexRequests runs it
 * with mode 0 after a profile fetch.
 */
package core;

import com.priberex.sdk.models.MemberDetails;

import io.realm.Realm;

public final class MemberDetailsTransaction implements Realm.Transaction {
    public final int mode;
    public final MemberDetails memberDetails;

    @Override
    public void execute(Realm realm) {
        // Both branches write the same way, so mode does not change the result.
        switch (this.mode) {
            case 0:
                realm.insertOrUpdate(this.memberDetails);
                return;
            default:
                realm.insertOrUpdate(this.memberDetails);
                return;
        }
    }

    public MemberDetailsTransaction(MemberDetails memberDetails, int mode) {
        this.mode = mode;
        this.memberDetails = memberDetails;
    }
}
