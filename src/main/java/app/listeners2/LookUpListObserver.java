/*
 * Feeds successful network responses from LiveData into the preferences activity's selection
 * lists. On each successful Retrofit response, the returned items and then one locally built
 * placeholder entry are appended to a list held on the activity. Kind 0 fills countries with
 * LookUp items, and any other kind fills colonies with Country items. A null or unsuccessful
 * response changes nothing.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.LookUp;

import io.lji.viva.activities.UserPreferencesActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import retrofit2.Response;

public final class LookUpListObserver implements Observer {
    /**
     * Chooses the target list and element type in onChanged; it has to match the data the observed
     * LiveData carries, since the casts below are unchecked.
     */
    public final int kind;
    public final UserPreferencesActivity activity;

    public LookUpListObserver(UserPreferencesActivity userPreferencesActivity, int kind) {
        this.kind = kind;
        this.activity = userPreferencesActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                UserPreferencesActivity userPreferencesActivity = this.activity;
                Response<List<LookUp>> response = (Response) obj;
                int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity, "this$0");
                if (response != null && response.isSuccessful()) {
                    // The placeholder's code and name both come from stateName, with fixed id 111
                    // and active set to false.
                    LookUp lookUp = new LookUp();
                    lookUp.setId(111);
                    lookUp.setType("type");
                    lookUp.setDescription("desc");
                    lookUp.setCode(userPreferencesActivity.stateName);
                    lookUp.setName(userPreferencesActivity.stateName);
                    lookUp.setActive(Boolean.FALSE);
                    List list = (List) response.body();
                    if (list != null) {
                        userPreferencesActivity.countries.addAll(list);
                    }
                    // The placeholder is added after the fetched items even when the body is null,
                    // so after any successful response it is the last element. Nothing clears the
                    // list first, so a second delivery appends the items and another placeholder
                    // again.
                    userPreferencesActivity.countries.add(lookUp);
                    return;
                }
                return;
            default:
                UserPreferencesActivity userPreferencesActivity2 = this.activity;
                Response<List<Country>> response2 = (Response) obj;
                int defaultIndex2 = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity2, "this$0");
                if (response2 != null && response2.isSuccessful()) {
                    Country country = new Country();
                    country.setId(263);
                    country.setIsoCode("isoCode");
                    country.setName(userPreferencesActivity2.countryLabel);
                    country.setVersionCounter(1111L);
                    List list2 = (List) response2.body();
                    if (list2 != null) {
                        userPreferencesActivity2.colonies.addAll(list2);
                    }
                    // Same order as above: fetched Country items first, then a placeholder named
                    // after countryLabel with id 263.
                    userPreferencesActivity2.colonies.add(country);
                    return;
                }
                return;
        }
    }
}
