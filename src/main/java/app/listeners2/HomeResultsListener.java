/*
 * Reacts to Realm result changes by redrawing tier information on its owner, and the construction
 * index decides what the owner is. Index 0 casts the owner to HomeActivity and calls refreshTier.
 * Any other value casts it to BenefitsFragment and calls bindTierProgress.
 */
package app.listeners2;

import app.benefits.BenefitsFragment;
import io.lji.viva.activities.HomeActivity;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public final class HomeResultsListener implements RealmChangeListener {
    public final int caseIndex;
    /**
     * Must be of the type that caseIndex selects, or the cast in onChange throws
     * ClassCastException when Realm reports a change.
     */
    public final Object owner;

    public HomeResultsListener(Object owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final void onChange(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.owner;
                RealmResults homeResults = (RealmResults) obj;
                int flag = HomeActivity.DEFAULT_INT;
                homeActivity.refreshTier();
                return;
            default:
                BenefitsFragment benefitsFragment = (BenefitsFragment) this.owner;
                RealmResults benefitResults = (RealmResults) obj;
                BenefitsFragment.Companion companion = BenefitsFragment.Companion;
                benefitsFragment.bindTierProgress();
                return;
        }
    }
}
