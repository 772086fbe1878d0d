/*
 * Feeds the edit-profile screen from three observed streams, and the index given at construction
 * chooses the stream. Index 0 receives a load count and reveals the form once it reaches five.
 * Index 1 receives lookup lists that replace liveInLookUps. Any other index receives the member
 * details and fills the activity's key lists, stored codes and text fields. The details branch
 * turns codes into display names through the activity's lookup lists, so those lists must be
 * filled before the details arrive for the names to show. Null or unsuccessful responses are
 * ignored.
 */
package app.listeners2;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.LookUp;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;
import com.priberex.sdk.models.User;

import androidx.lifecycle.Observer;

import app.databinding.ShimmerScrollBinding;
import io.lji.viva.activities.EditProfileActivity;
import io.realm.RealmList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.state.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import org.json.JSONArray;

import retrofit2.Response;

public final class ProfileDataObserver implements Observer {
    /**
     * 0 selects the load counter, 1 the lookups, and any other value the member details; each
     * emitted object must have the type that its branch casts to, or the cast throws.
     */
    public final int caseIndex;
    public final EditProfileActivity activity;

    public ProfileDataObserver(EditProfileActivity editProfileActivity, int i) {
        this.caseIndex = i;
        this.activity = editProfileActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseIndex;
        // Declared before the switch so the details branch can assign it inside the null-checking
        // condition when it reads the hobbies.
        RealmList realmList = null;
        switch (i) {
            case 0:
                EditProfileActivity editProfileActivity = this.activity;
                Integer loadedCount = (Integer) obj;
                int flag = EditProfileActivity.DEFAULT_FLAG;
                // Swaps the shimmer placeholder for the profile fields once the count reaches five.
                if (loadedCount.intValue() >= 5) {
                    // With counts 3, 4, 5, 6 the reveal first runs at 5 and runs again at 6;
                    // setting the same visibility a second time leaves the screen as it was.
                    ShimmerScrollBinding shimmerScrollBinding = editProfileActivity.binding;
                    shimmerScrollBinding.shimmerLayout.stopShimmer();
                    ShimmerScrollBinding shimmerScrollBinding2 = editProfileActivity.binding;
                    View view = shimmerScrollBinding2.shimmerLayout;
                    Timer timer = ViewUtils.timer;
                    // GONE rather than INVISIBLE, so the placeholder takes no layout space and the
                    // scroll container takes its place.
                    view.setVisibility(View.GONE);
                    ShimmerScrollBinding shimmerScrollBinding3 = editProfileActivity.binding;
                    View view2 = shimmerScrollBinding3.scrollContainer;
                    view2.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 1:
                EditProfileActivity editProfileActivity2 = this.activity;
                Response response = (Response) obj;
                int lookupFlag = EditProfileActivity.DEFAULT_FLAG;
                // A null response, an HTTP error or a null body leaves the previous lookups in
                // place.
                if (response != null && response.isSuccessful()) {
                    List<LookUp> list = (List) response.body();
                    if (list != null) {
                        // Each successful emission replaces the lookups. The member-details case
                        // reads this list at the moment it runs, so travel names stay blank if
                        // details arrive before the lookups.
                        editProfileActivity2.liveInLookUps.clear();
                        editProfileActivity2.liveInLookUps.addAll(list);
                        return;
                    }
                    return;
                }
                return;
            default:
                EditProfileActivity editProfileActivity3 = this.activity;
                Response response2 = (Response) obj;
                int detailsFlag = EditProfileActivity.DEFAULT_FLAG;
                // Anything other than a successful response with a non-null body leaves every
                // field, list and view as it was.
                if (response2 != null && response2.isSuccessful()) {
                    MemberDetailsResponse memberDetailsResponse = (MemberDetailsResponse) response2.body();
                    if (memberDetailsResponse != null) {
                        // Cleared before refilling so that repeated emissions don't pile up
                        // duplicate keys; when the details or hobbies are missing, the list stays
                        // empty.
                        editProfileActivity3.allFreeTimeHobbyKeys.clear();
                        MemberDetails memberDetails = memberDetailsResponse.getMemberDetails();
                        if (!(memberDetails == null || (realmList = memberDetails.getHobbies()) == null)) {
                            ArrayList hobbyKeys = editProfileActivity3.allFreeTimeHobbyKeys;
                            hobbyKeys.addAll(realmList);
                        }
                        // The selection starts as an element-by-element copy of the stored keys,
                        // so the editor opens with every saved hobby already selected.
                        editProfileActivity3.selectedFreeTimeHobbies.clear();
                        ArrayList selectedHobbies = editProfileActivity3.selectedFreeTimeHobbies;
                        ArrayList allHobbyKeys = editProfileActivity3.allFreeTimeHobbyKeys;
                        selectedHobbies.addAll(allHobbyKeys);
                        MemberDetails memberDetails2 = memberDetailsResponse.getMemberDetails();
                        String nickName = null;
                        ExtraData travelData;
                        // The purpose_of_travel value is a string that may hold either a JSON
                        // array of keys or one bare key; it is null when the details or the extra
                        // data are missing.
                        String attribute = (memberDetails2 == null || (travelData = memberDetails2.getExtraData()) == null) ? null : travelData.getAttribute("purpose_of_travel");
                        // The travel keys and the selection are both rebuilt on every response.
                        editProfileActivity3.allTravelHobbyKeys.clear();
                        editProfileActivity3.selectedTravelHobbies.clear();
                        if (attribute != null) {
                            try {
                                // The constructor parses the whole string before any key is added,
                                // so a parse failure leaves the list empty and the catch adds the
                                // raw value as one key. An empty attribute also fails to parse and
                                // becomes a single empty key. Example: the string ["A","B"] gives
                                // the keys A and B, and each element goes through toString, so a
                                // numeric entry becomes its decimal text.
                                JSONArray purposeArray = new JSONArray(attribute);
                                int length = purposeArray.length();
                                for (int index = 0; index < length; index++) {
                                    ArrayList travelKeys = editProfileActivity3.allTravelHobbyKeys;
                                    Object value = purposeArray.get(index);
                                    travelKeys.add(value.toString());
                                }
                            } catch (Exception e) {
                                // Not a JSON array: the attribute holds a single key.
                                editProfileActivity3.allTravelHobbyKeys.add(attribute);
                                Log.d("EditProfileActivity", "setPreviousData: " + e);
                            }
                        }
                        // Selected travel purposes start as a copy of the keys just parsed, in the
                        // same order.
                        ArrayList selectedTravel = editProfileActivity3.selectedTravelHobbies;
                        ArrayList allTravelKeys = editProfileActivity3.allTravelHobbyKeys;
                        selectedTravel.addAll(allTravelKeys);
                        MemberDetails memberDetails3 = memberDetailsResponse.getMemberDetails();
                        ExtraData seatData;
                        // A missing seat_preference is stored as an empty string, so
                        // seatPreferenceCode is never null after this step.
                        String seatAttribute = (memberDetails3 == null || (seatData = memberDetails3.getExtraData()) == null) ? null : seatData.getAttribute("seat_preference");
                        if (seatAttribute == null) {
                            seatAttribute = "";
                        }
                        editProfileActivity3.seatPreferenceCode = seatAttribute;
                        MemberDetails memberDetails4 = memberDetailsResponse.getMemberDetails();
                        // Travel and seat texts are written only when extra data exists; otherwise
                        // both views keep whatever text they had before.
                        if ((memberDetails4 != null ? memberDetails4.getExtraData() : null) != null) {
                            ShimmerScrollBinding shimmerScrollBinding4 = editProfileActivity3.binding;
                            TextView textView = shimmerScrollBinding4.textTwentyOne;
                            ArrayList travelHobbyKeys = editProfileActivity3.allTravelHobbyKeys;
                            String travelNames = "";
                            // Names are gathered in the order of liveInLookUps, not the order of
                            // the keys, and each matching lookup adds its name and a comma.
                            // Example: with lookups X to Beach, Y to City and Z to Ski and the
                            // keys [Z, X], the result is Beach,Ski, before trimming. A key with no
                            // lookup adds nothing. An empty lookup list or an empty key list gives
                            // a blank text.
                            if (editProfileActivity3.liveInLookUps != null && !editProfileActivity3.liveInLookUps.isEmpty() && (!travelHobbyKeys.isEmpty())) {
                                int size = editProfileActivity3.liveInLookUps.size();
                                for (int index = 0; index < size; index++) {
                                    if (travelHobbyKeys.contains(((LookUp) editProfileActivity3.liveInLookUps.get(index)).getCode())) {
                                        StringBuilder builder = new StringBuilder(travelNames);
                                        builder.append(((LookUp) editProfileActivity3.liveInLookUps.get(index)).getName());
                                        builder.append(',');
                                        travelNames = builder.toString();
                                    }
                                }
                            }
                            // trimEnd drops every trailing comma, including the one after the last
                            // name.
                            textView.setText(StringsKt.trimEnd(travelNames, ','));
                            ShimmerScrollBinding shimmerScrollBinding5 = editProfileActivity3.binding;
                            TextView textView2 = shimmerScrollBinding5.textEighteen;
                            String seatCode = editProfileActivity3.seatPreferenceCode;
                            String seatName = "";
                            // The scan doesn't stop at a match, so if several lookups share the
                            // code, the last one's name wins; no match, or no lookups, leaves the
                            // seat text empty.
                            if (editProfileActivity3.seatPreferenceLookUps != null && !editProfileActivity3.seatPreferenceLookUps.isEmpty()) {
                                int size = editProfileActivity3.seatPreferenceLookUps.size();
                                for (int index = 0; index < size; index++) {
                                    if (Objects.equals(((LookUp) editProfileActivity3.seatPreferenceLookUps.get(index)).getCode(), seatCode)) {
                                        seatName = ((LookUp) editProfileActivity3.seatPreferenceLookUps.get(index)).getName();
                                    }
                                }
                            }
                            textView2.setText(seatName);
                        }
                        MemberDetails memberDetails5 = memberDetailsResponse.getMemberDetails();
                        // A missing gender falls back to the code male, which then decides the
                        // gender text below.
                        String gender = memberDetails5 != null ? memberDetails5.getGender() : null;
                        if (gender == null) {
                            gender = "male";
                        }
                        editProfileActivity3.genderCode = gender;
                        MemberDetails memberDetails6 = memberDetailsResponse.getMemberDetails();
                        ExtraData countryData;
                        // A missing country_of_residence falls back to MEX, which is then looked
                        // up for the country text below.
                        String countryAttribute = (memberDetails6 == null || (countryData = memberDetails6.getExtraData()) == null) ? null : countryData.getAttribute("country_of_residence");
                        if (countryAttribute == null) {
                            countryAttribute = "MEX";
                        }
                        editProfileActivity3.countryCode = countryAttribute;
                        ShimmerScrollBinding shimmerScrollBinding6 = editProfileActivity3.binding;
                        TextView textView3 = shimmerScrollBinding6.textSix;
                        MemberDetails memberDetails7 = memberDetailsResponse.getMemberDetails();
                        User user;
                        // First and last name are set straight from the user object; when the
                        // details or the user are missing, the view gets null text, which a
                        // TextView shows as empty.
                        textView3.setText((memberDetails7 == null || (user = memberDetails7.getUser()) == null) ? null : user.getFirstName());
                        TextView textView4 = shimmerScrollBinding6.textTwelve;
                        MemberDetails memberDetails8 = memberDetailsResponse.getMemberDetails();
                        User lastNameUser;
                        textView4.setText((memberDetails8 == null || (lastNameUser = memberDetails8.getUser()) == null) ? null : lastNameUser.getLastName());
                        MemberDetails memberDetails9 = memberDetailsResponse.getMemberDetails();
                        String dateOfBirth;
                        // The date of birth is split on hyphens with no limit. With at least three
                        // parts, the first three are joined by slashes in the same order, so
                        // 1990-04-07 shows as 1990/04/07 and any later parts are dropped. With
                        // fewer than three parts, the date text keeps its previous value.
                        List<String> dateParts = (memberDetails9 == null || (dateOfBirth = memberDetails9.getDateOfBirth()) == null) ? null : CollectionsKt.toList(StringsKt.split(dateOfBirth, new String[]{"-"}, false, 0));
                        if (dateParts != null && dateParts.size() > 2) {
                            shimmerScrollBinding6.textFour.setText(dateParts.get(0) + "/" + dateParts.get(1) + "/" + dateParts.get(2));
                        }
                        TextView textView5 = shimmerScrollBinding6.textTen;
                        // Matched by equality against the stored gender code; the last match wins,
                        // and no match or an empty lookup list gives a blank text.
                        String genderCode = editProfileActivity3.genderCode;
                        String genderName = "";
                        if (editProfileActivity3.genderLookUps != null && !editProfileActivity3.genderLookUps.isEmpty()) {
                            int size = editProfileActivity3.genderLookUps.size();
                            for (int index = 0; index < size; index++) {
                                if (Objects.equals(genderCode, ((LookUp) editProfileActivity3.genderLookUps.get(index)).getCode())) {
                                    genderName = ((LookUp) editProfileActivity3.genderLookUps.get(index)).getName();
                                }
                            }
                        }
                        textView5.setText(genderName);
                        TextView textView6 = shimmerScrollBinding6.textFourteen;
                        // Resolved against countryLookUps in the same way as gender: the last
                        // lookup with an equal code supplies the name, and with no match the text
                        // is blank.
                        String residenceCode = editProfileActivity3.getCountryCode();
                        String countryName = "";
                        if (editProfileActivity3.countryLookUps != null && !editProfileActivity3.countryLookUps.isEmpty()) {
                            int size = editProfileActivity3.countryLookUps.size();
                            for (int index = 0; index < size; index++) {
                                if (Objects.equals(((LookUp) editProfileActivity3.countryLookUps.get(index)).getCode(), residenceCode)) {
                                    countryName = ((LookUp) editProfileActivity3.countryLookUps.get(index)).getName();
                                }
                            }
                        }
                        textView6.setText(countryName);
                        // formatAddress receives MemberDetails as it is, null included.
                        shimmerScrollBinding6.textTwo.setText(editProfileActivity3.formatAddress(memberDetailsResponse.getMemberDetails()));
                        TextView textView7 = shimmerScrollBinding6.textSixteen;
                        MemberDetails memberDetails10 = memberDetailsResponse.getMemberDetails();
                        ExtraData nickNameData;
                        // nick_name falls back to an empty string when the details, the extra data
                        // or the attribute are missing.
                        if (!(memberDetails10 == null || (nickNameData = memberDetails10.getExtraData()) == null)) {
                            nickName = nickNameData.getAttribute("nick_name");
                        }
                        if (nickName == null) {
                            nickName = "";
                        }
                        textView7.setText(nickName);
                        MemberDetails memberDetails11 = memberDetailsResponse.getMemberDetails();
                        // The hobby text is written only when the hobby list exists and isn't
                        // empty; otherwise textEight keeps its previous text.
                        List<String> hobbies = memberDetails11 != null ? memberDetails11.getHobbies() : null;
                        if (hobbies != null) {
                            MemberDetails memberDetails12 = memberDetailsResponse.getMemberDetails();
                            Collection currentHobbies;
                            if (!(memberDetails12 == null || (currentHobbies = memberDetails12.getHobbies()) == null || currentHobbies.isEmpty())) {
                                TextView textView8 = shimmerScrollBinding6.textEight;
                                ArrayList freeTimeKeys = editProfileActivity3.allFreeTimeHobbyKeys;
                                String hobbyNames = "";
                                // The free-time keys are matched against travelLookUps, collected
                                // in lookup order and joined with commas like the travel names
                                // above. A lookup whose code isn't among the keys adds nothing.
                                if (editProfileActivity3.travelLookUps != null && !editProfileActivity3.travelLookUps.isEmpty() && (!freeTimeKeys.isEmpty())) {
                                    int size = editProfileActivity3.travelLookUps.size();
                                    for (int index = 0; index < size; index++) {
                                        if (freeTimeKeys.contains(((LookUp) editProfileActivity3.travelLookUps.get(index)).getCode())) {
                                            StringBuilder builder = new StringBuilder(hobbyNames);
                                            builder.append(((LookUp) editProfileActivity3.travelLookUps.get(index)).getName());
                                            builder.append(',');
                                            hobbyNames = builder.toString();
                                        }
                                    }
                                }
                                textView8.setText(StringsKt.trimEnd(hobbyNames, ','));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
