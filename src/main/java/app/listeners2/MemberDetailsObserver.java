/*
 * Observes LiveData of network responses for the user-preferences activity and copies their data
 * into it, with the branch chosen by kind. Kind 0 reads a member-details response and stores
 * gender, postal code, region and several extra-data attributes as saved values on the activity.
 * Kind 1 appends fetched regions plus a placeholder. Any other kind builds the city list plus a
 * placeholder and installs it as the adapter of the binding's monthDropdown, with a
 * MunicipalitySpinnerListener. Each branch returns with no change on a null or unsuccessful
 * response.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;

import app.databinding.RegistrationFormBinding;
import app.sponsor.SpinnerAdapter;
import io.lji.viva.activities.UserPreferencesActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public final class MemberDetailsObserver implements Observer {
    public final int kind;
    public final UserPreferencesActivity activity;

    public MemberDetailsObserver(UserPreferencesActivity userPreferencesActivity, int kind) {
        this.kind = kind;
        this.activity = userPreferencesActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String gender;
        String countryCode;
        String area;
        String postalCode;
        String municipality;
        String colony;
        String city = null;
        // Starts at 0 so that a missing region becomes 0 rather than null. Only the kind 0 branch
        // reassigns it, so the default branch below still reads 0.
        Integer regionId = 0;
        MemberDetails memberDetails;
        ExtraData extraData;
        switch (this.kind) {
            case 0:
                UserPreferencesActivity userPreferencesActivity = this.activity;
                // The cast is unchecked, so kind 0 must only be used with a LiveData carrying
                // member-details responses.
                Response<MemberDetailsResponse> response = (Response) obj;
                int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity, "this$0");
                if (response != null && response.isSuccessful()) {
                    MemberDetailsResponse body = response.body();
                    // Each field walks body, member details and extra data again, and a missing
                    // link anywhere gives null instead of throwing.
                    if (body != null && (memberDetails = body.getMemberDetails()) != null) {
                        gender = memberDetails.getGender();
                    } else {
                        gender = null;
                    }
                    // A missing gender falls back to "male"; each string field stored below keeps
                    // null when its source is missing.
                    userPreferencesActivity.genderCode = gender == null ? "male" : gender;
                    if (body != null && (memberDetails = body.getMemberDetails()) != null
                            && (extraData = memberDetails.getExtraData()) != null) {
                        countryCode = extraData.getAttribute("country_of_residence");
                    } else {
                        countryCode = null;
                    }
                    userPreferencesActivity.savedCountryCode = countryCode;
                    if (body != null && (memberDetails = body.getMemberDetails()) != null
                            && (extraData = memberDetails.getExtraData()) != null) {
                        area = extraData.getAttribute("custom_area");
                    } else {
                        area = null;
                    }
                    // The custom_area attribute is stored in savedStreetNumber.
                    userPreferencesActivity.savedStreetNumber = area;
                    if (body != null && (memberDetails = body.getMemberDetails()) != null) {
                        postalCode = memberDetails.getPostalCode();
                    } else {
                        postalCode = null;
                    }
                    userPreferencesActivity.savedPostalCodeText = postalCode;
                    // Example: member details with no region leave regionId at 0, so savedRegionId
                    // becomes 0, not null.
                    if (body != null) {
                        MemberDetails regionDetails = body.getMemberDetails();
                        if (regionDetails != null) {
                            Integer region = regionDetails.getRegion();
                            if (region != null) {
                                regionId = region;
                            }
                        }
                    }
                    userPreferencesActivity.savedRegionId = regionId;
                    if (body != null && (memberDetails = body.getMemberDetails()) != null
                            && (extraData = memberDetails.getExtraData()) != null) {
                        municipality = extraData.getAttribute("custom_municipio");
                    } else {
                        municipality = null;
                    }
                    userPreferencesActivity.savedMunicipalityCode = municipality;
                    if (body != null && (memberDetails = body.getMemberDetails()) != null
                            && (extraData = memberDetails.getExtraData()) != null) {
                        colony = extraData.getAttribute("custom_colony");
                    } else {
                        colony = null;
                    }
                    userPreferencesActivity.savedColony = colony;
                    // The city read checks each link in turn and keeps city's initial null when
                    // any of them is missing.
                    if (body != null) {
                        MemberDetails cityDetails = body.getMemberDetails();
                        if (cityDetails != null) {
                            ExtraData cityData = cityDetails.getExtraData();
                            if (cityData != null) {
                                city = cityData.getAttribute("custom_city");
                            }
                        }
                    }
                    userPreferencesActivity.savedTown = city;
                    return;
                }
                return;
            case 1:
                UserPreferencesActivity userPreferencesActivity2 = this.activity;
                Response<List<LookUp>> response2 = (Response) obj;
                int defaultIndex2 = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity2, "this$0");
                // Same pattern as the country list: fetched regions first, then a placeholder
                // named after stateName with id 111, appended even when the body is null.
                if (response2 != null && response2.isSuccessful()) {
                    LookUp lookUp = new LookUp();
                    lookUp.setId(111);
                    lookUp.setType("type");
                    lookUp.setDescription("desc");
                    lookUp.setCode(userPreferencesActivity2.stateName);
                    lookUp.setName(userPreferencesActivity2.stateName);
                    lookUp.setActive(Boolean.FALSE);
                    List list = (List) response2.body();
                    if (list != null) {
                        userPreferencesActivity2.regions.addAll(list);
                    }
                    // Nothing clears regions first, so each further delivery appends its items and
                    // one more placeholder.
                    userPreferencesActivity2.regions.add(lookUp);
                    return;
                }
                return;
            default:
                UserPreferencesActivity userPreferencesActivity3 = this.activity;
                Response<List<LookUp>> response3 = (Response) obj;
                int defaultIndex3 = UserPreferencesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(userPreferencesActivity3, "this$0");
                if (response3 != null && response3.isSuccessful()) {
                    List list2 = (List) response3.body();
                    // Unlike the other list branches, a null body ends here with no placeholder
                    // and no change to the spinner.
                    if (list2 != null) {
                        List lookUps = CollectionsKt.toMutableList((java.util.Collection) list2);
                        LookUp lookUp2 = new LookUp();
                        // regionId is still 0 in this branch, so this placeholder's id is 0,
                        // unlike the fixed 111 used for the region and country lookups.
                        lookUp2.setId(regionId);
                        lookUp2.setType("type");
                        lookUp2.setDescription("desc");
                        lookUp2.setCode(userPreferencesActivity3.colonyHint);
                        lookUp2.setName(userPreferencesActivity3.colonyHint);
                        lookUp2.setActive(Boolean.FALSE);
                        // The adapter is built on the activity's own cities list, which is never
                        // cleared here. After a second delivery it holds both batches and both
                        // placeholders, with the newest placeholder last.
                        userPreferencesActivity3.cities.addAll(lookUps);
                        userPreferencesActivity3.cities.add(lookUp2);
                        ArrayList arrayList = userPreferencesActivity3.cities;
                        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(userPreferencesActivity3, arrayList, 1);
                        RegistrationFormBinding registrationFormBinding = userPreferencesActivity3.binding;
                        if (registrationFormBinding != null) {
                            registrationFormBinding.monthDropdown.setAdapter(spinnerAdapter);
                            RegistrationFormBinding registrationFormBinding2 = userPreferencesActivity3.binding;
                            if (registrationFormBinding2 != null) {
                                // The placeholder entry sits last, so it starts selected
                                registrationFormBinding2.monthDropdown.setSelection(spinnerAdapter.getCount());
                                RegistrationFormBinding registrationFormBinding3 = userPreferencesActivity3.binding;
                                if (registrationFormBinding3 != null) {
                                    // The listener gets the same cities list the adapter shows, so
                                    // the positions it receives index into that list.
                                    registrationFormBinding3.monthDropdown.setOnItemSelectedListener(new MunicipalitySpinnerListener(userPreferencesActivity3, arrayList));
                                    return;
                                }
                            }
                            // The binding is read again before each use. A null binding means the
                            // view binding was never set;
                            // throwUninitializedPropertyAccessException throws, so the throw null
                            // after it is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    return;
                }
                return;
        }
    }
}
