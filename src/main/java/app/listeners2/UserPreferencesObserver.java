/*
 * Wires UserPreferencesActivity to its view model's LiveData streams. With kind 0 it waits until
 * the lookup counter reaches 5, then hides the progress bar and binds the gender, country,
 * municipality, postal-code and colonia inputs to the activity's lists with their listeners. With
 * kind 1 it replaces activity.municipalities with the received list followed by a Region built
 * from estado. With any other kind it handles the profile-update response: an error toast on
 * failure, or analytics user properties and a move to MoreDetailsActivity on success. The
 * activity's lists are state that these branches fill and the adapters read.
 */
package app.listeners2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.Region;

import cms.CmsRepository;
import app.sponsor.CountrySpinnerAdapter;
import app.sponsor.SpinnerAdapter;
import app.state.AppPreferences;
import app.state.AppUtils;
import unnamed.StringMapQuery;
import app.support.AnalyticsKt;

import io.lji.viva.R;
import io.lji.viva.activities.MoreDetailsActivity;
import io.lji.viva.activities.UserPreferencesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import retrofit2.Response;

/**
 * Observes the view model of UserPreferencesActivity:
 * 0 - lookup loading progress; fills the form spinners once it reaches 5
 * 1 - municipality list
 * any other kind - result of the profile update
 */
public final class UserPreferencesObserver implements Observer {
    /**
     * 0 selects the progress branch, 1 the municipality list, any other value the update result.
     */
    public final int kind;

    public final UserPreferencesActivity activity;

    public UserPreferencesObserver(final UserPreferencesActivity activity, final int kind) {
        super();

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                // Unboxed by the comparison, so a null value would throw NullPointerException;
                // counts below 5 do nothing.
                final Integer t = (Integer)value;
                final int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;

                if (t >= 5) {
                    activity.hideProgressBar();

                    ArrayList regions = activity.regions;
                    SpinnerAdapter sAdapter = new SpinnerAdapter(activity, regions, 1);

                    activity.binding.areaDropdown.setAdapter(sAdapter);

                    // Gender index: the first position in activity.regions whose code equals
                    // genderCode, 0 when none matches, or the adapter count when genderCode is
                    // null. For codes [F, M] and genderCode M the index is 1.
                    String genderCode = activity.genderCode;
                    int genderIndex = 0;

                    if (genderCode != null) {
                        ArrayList gendersList = activity.regions;
                        if (!gendersList.isEmpty()) {
                            int size = gendersList.size();

                            for (int index = 0; index < size; ++index) {
                                if (Objects.equals(((LookUp) gendersList.get(index)).getCode(), genderCode)) {
                                    genderIndex = index;
                                    break;
                                }
                            }
                        }
                    } else {
                        genderIndex = activity.binding.areaDropdown.getAdapter().getCount();
                    }

                    activity.binding.areaDropdown.setSelection(genderIndex);
                    activity.binding.areaDropdown.setOnItemSelectedListener(new GenderSpinnerListener(activity));
                    ArrayList countries = activity.countries;
                    SpinnerAdapter cAdapter =
                            new SpinnerAdapter(
                                    activity,
                                    countries,
                                    1

                            );
                    activity.binding.yearDropdown.setAdapter(cAdapter);
                    // The country and municipality spinners both start at their adapter's count
                    // rather than at a stored value.
                    activity.binding.yearDropdown.setSelection(cAdapter.getCount());
                    activity.binding.yearDropdown.setOnItemSelectedListener(new LivePlaceSpinnerListener(activity));
                    ArrayList municipalities = activity.municipalities;
                    // Same SpinnerAdapter as the other two, but with 2 as its third argument
                    // instead of 1.
                    SpinnerAdapter mAdapter = new SpinnerAdapter(activity, municipalities, 2);
                    activity.binding.locationDropdown.setAdapter(mAdapter);
                    activity.binding.locationDropdown.setSelection(mAdapter.getCount());
                    activity.binding.locationDropdown.setOnItemSelectedListener(new UserPreferencesRegionListener(activity));
                    // Postal-code suggestions come from the zip_array resource, are kept on the
                    // activity and are shown by searchField; the item listener gets the same
                    // adapter so it can read the chosen entry.
                    String[] zipList = activity.getResources().getStringArray(R.array.zip_array);
                    activity.zipcodes = zipList;
                    ArrayAdapter adapter = new ArrayAdapter(activity, android.R.layout.simple_list_item_1, activity.zipcodes);
                    activity.binding.searchField.setAdapter(adapter);
                    activity.binding.searchField.setOnItemClickListener(new PostalCodeItemClickListener(activity, adapter));
                    ArrayList colonies = activity.colonies;
                    CountrySpinnerAdapter lAdapter =
                            new CountrySpinnerAdapter(activity, colonies);
                    // The colonia dropdown gets no explicit selection here.
                    activity.binding.clubDropdown.setAdapter(lAdapter);
                    activity.binding.clubDropdown.setOnItemSelectedListener(new CountrySpinnerListener2(activity));
                }

                return;
            }
            case 1: {
                final Response response = (Response)value;
                final int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;

                // A null or failed response leaves the list as it was.
                if (response != null && response.isSuccessful()) {
                    Region region =
                            new Region();
                    region.setId(0);
                    region.setName(activity.estado);
                    region.setCountry(111);
                    region.setCountryName("cname");

                    // Each successful emission replaces the list. The Region built from estado
                    // always ends up last.
                    List municipalities = (List)response.body();
                    // For a body of 3 regions the list ends with 4 entries, the estado Region at
                    // index 3; a null body leaves only that Region.
                    activity.municipalities.clear();
                    if (municipalities != null) {
                        activity.municipalities.addAll(municipalities);
                    }
                    activity.municipalities.add(region);
                }

                return;
            }
            default: {
                final Response res = (Response)value;
                final int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;

                // Hidden first so the bar goes away for every outcome.
                activity.hideProgressBar();
                String message = null;

                if (res == null) {
                    CmsRepository remoteStrings = CmsRepository.INSTANCE;

                    StringMapQuery.StringMapData stringData = CmsRepository.getStringMap();

                    if (stringData != null) {
                        StringMapQuery.StrMapCollection strMaps = stringData.getStrMaps();
                        if (strMaps != null) {
                            Iterable items = strMaps.getItems();
                            if (items != null) {
                                Iterator iterator = items.iterator();

                                Object found;
                                // The first CMS item keyed "error:network_error" supplies the
                                // text; without one, the network_error resource is used.
                                while(true) {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }

                                    Object next = iterator.next();
                                    StringMapQuery.StringMapItem it = (StringMapQuery.StringMapItem)next;
                                    if (Objects.equals(it != null ? it.getKey() : null, "error:network_error")) {
                                        found = next;
                                        break;
                                    }
                                }

                                StringMapQuery.StringMapItem match = (StringMapQuery.StringMapItem)found;
                                if (match != null) {
                                    message = match.getValue();
                                }
                            }
                        }
                    }

                    if (message == null) {
                        message = activity.getString(R.string.network_error);
                    }

                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                } else if (res.isSuccessful()) {
                    // The success event carries screenName and channel and is logged through
                    // AnalyticsKt with the default providers.
                    Bundle bundle = new Bundle();

                    FirebaseAnalytics firebaseAnalytics =
                            FirebaseAnalytics.getInstance(activity);

                    bundle.putString("screenName", "complete_profile_form");
                    bundle.putString("channel","app");

                    AnalyticsKt.logEvent(activity,
                            "complete_profile_success",
                            bundle,
                            AnalyticsKt.getDefaultProviders()
                    );

                    LookUp gender = activity.gender;

                    firebaseAnalytics.setUserProperty("gender", gender != null ? gender.getCode() : null);
                    firebaseAnalytics.setUserProperty("birthday", activity.dateSelected);

                    LookUp countryOfResidence = activity.countryOfResidence;
                    // A residence code of "EXT" records only the country, taken from
                    // infoDescription1; any other code, or none, records area, city, state, postal
                    // code and the fixed country "Mexico".
                    if (Objects.equals(countryOfResidence != null ? countryOfResidence.getCode() : null, "EXT")) {
                        firebaseAnalytics.setUserProperty("country", activity.binding.infoDescription1.getText().toString());
                    } else {
                        firebaseAnalytics.setUserProperty("area", String.valueOf(activity.binding.firstNameField.getText()));

                        firebaseAnalytics.setUserProperty("city", String.valueOf(activity.binding.lastNameField.getText()));

                        Region region = activity.region;
                        firebaseAnalytics.setUserProperty("state", region != null ? region.getName() : null);

                        firebaseAnalytics.setUserProperty("cp", activity.binding.searchField.getText().toString());

                        firebaseAnalytics.setUserProperty("country", "Mexico");
                    }

                    // message is reused to hold the stored preference at key 10, which becomes the
                    // analytics user id; without preferences the id is set to null.
                    AppPreferences preferences = activity.getPreferences();
                    if (preferences != null) {
                        message = preferences.getString(10);
                    } else {
                        message = null;
                    }

                    firebaseAnalytics.setUserId(message);
                    // MoreDetailsActivity is started without finishing this activity.
                    Intent intent = new Intent(activity, MoreDetailsActivity.class);
                    activity.startActivity(intent);
                } else {
                    // Unlike the edit-address observer, a missing alias falls back to an empty
                    // string, which the toast then shows.
                    String message1 = AppUtils.INSTANCE.parseErrorAlias(res.errorBody());
                    if (message1 == null) {
                        message1 = "";
                    }

                    Toast.makeText(activity, message1, Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }
}
