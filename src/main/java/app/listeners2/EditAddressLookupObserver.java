/*
 * Fills the two address spinners of EditAddressActivity from lookup responses delivered through
 * LiveData. With kind 0 it handles the colonia list: it appends the received items plus a
 * placeholder LookUp to coloniaItems, selects the item whose name equals exteriorNumber, binds
 * countrySpinner, and then subscribes a second instance of kind 1 to viewModel.getCountries().
 * That second instance prepends a placeholder Country to municipioItems, appends the received
 * list, selects the entry whose id equals streetIdValue and binds genderSpinner. Both branches
 * write into the activity's shared lists and index fields, which the selection listeners attached
 * at the end then read.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.priberex.sdk.models.Country;
import com.priberex.sdk.models.LookUp;

import app.account.LookupViewModel;
import kotlin.collections.CollectionsKt;
import app.sponsor.CountrySpinnerAdapter;
import app.sponsor.SpinnerAdapter;

import io.lji.viva.activities.EditAddressActivity;

import java.util.List;
import java.util.Objects;

import retrofit2.Response;

/**
 * Observes the lookup lists of EditAddressActivity:
 * 0 - colonia list; afterwards starts observing the country list
 * any other kind - country list
 */
public final class EditAddressLookupObserver implements Observer {

    /**
     * Chooses the branch in onChanged: 0 for the colonia response, any other value for the country
     * response.
     */
    public final int kind;

    public final EditAddressActivity activity;

    public EditAddressLookupObserver(final EditAddressActivity activity, final int kind) {
        super();

        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        // In both branches value is a retrofit Response; a null Response leaves the spinners
        // untouched.
        switch (kind) {
            case 0: {
                final Response res = (Response)value;
                final int defaultZero = EditAddressActivity.DEFAULT_ZERO;

                if (res != null) {
                    if (res.isSuccessful()) {
                        List body = (List)res.body();
                        if (body != null) {
                            List coloniaList = CollectionsKt.toMutableList((java.util.Collection) body);

                            // Placeholder entry appended after the received items; its code and
                            // name both carry interiorNumber.
                            LookUp lookup = new LookUp();
                            lookup.setId(0);
                            lookup.setType("type");
                            lookup.setDescription("desc");
                            lookup.setCode(activity.interiorNumber);
                            lookup.setName(activity.interiorNumber);
                            lookup.setActive(false);

                            // coloniaItems is appended to and never cleared here, so a second
                            // emission adds its items and another placeholder after the first
                            // ones.
                            activity.coloniaItems.addAll(coloniaList);
                            activity.coloniaItems.add(lookup);
                            String exteriorNumber = activity.exteriorNumber;
                            int id = 0;

                            if (!activity.coloniaItems.isEmpty()) {
                                int size = activity.coloniaItems.size();
                                int lastMatch = 0;

                                // Scans every item and keeps the last index whose name equals
                                // exteriorNumber; with no match the index stays 0. For names [A,
                                // B, A] and exteriorNumber A the result is 2.
                                for(; id < size; ++id) {
                                    if (Objects.equals(((LookUp)activity.coloniaItems.get(id)).getName(), exteriorNumber)) {
                                        lastMatch = id;
                                    }
                                }
                                id = lastMatch;
                            }
                            activity.coloniaIdValue = id;

                            SpinnerAdapter adapter = new SpinnerAdapter(activity, activity.coloniaItems, 1);
                            activity.binding.countrySpinner.setAdapter(adapter);
                            // Example: with 3 items and no name matching exteriorNumber,
                            // coloniaIdValue stays 0 while the spinner is set to the adapter
                            // count.
                            int selection = activity.coloniaIdValue;
                            // An index of 0 is replaced by the adapter count, one past the last
                            // position. This happens only when nothing matched.
                            if (selection == 0 && !Objects.equals(((LookUp)activity.coloniaItems.get(0)).getName(), exteriorNumber)) {
                                selection = activity.binding.countrySpinner.getAdapter().getCount();
                            }

                            activity.binding.countrySpinner.setSelection(selection);
                            activity.binding.countrySpinner.setOnItemSelectedListener(new MunicipalitySelectionListener(activity));
                        }
                    }

                    // Runs for any non-null response, successful or not, so the country list is
                    // observed only after a colonia response arrives; each such response registers
                    // one more observer of kind 1.
                    LookupViewModel viewModel = activity.viewModel;
                    viewModel.getCountries().observe(activity, new EditAddressLookupObserver(activity, 1));
                }
                return;
            }
            default: {
                final Response res = (Response)value;
                final int defaultZero = EditAddressActivity.DEFAULT_ZERO;

                if (res != null) {
                    if (res.isSuccessful()) {
                        // Placeholder Country with id 0, added before the received list so it sits
                        // at index 0.
                        Country country =
                                new Country();
                        country.setId(0);
                        country.setIsoCode("isoCode");
                        country.setName(activity.interiorNumber);
                        country.setVersionCounter(1111L);

                        // municipioItems is appended to and not cleared here, so a later emission
                        // adds another placeholder and list after the current ones.
                        activity.municipioItems.add(country);
                        List municipalities = (List)res.body();
                        if (municipalities != null) {
                            activity.municipioItems.addAll(municipalities);
                        }

                        int streetId = activity.streetIdValue;
                        int countryId = 0;
                        if (!activity.municipioItems.isEmpty()) {
                            int size = activity.municipioItems.size();
                            int lastMatch = 0;

                            // Keeps the last index whose id equals streetIdValue, skipping null
                            // ids. For ids [0, 5, 7] and streetIdValue 7 the index is 2; with no
                            // match it falls back to 0, the placeholder, which also matches when
                            // streetIdValue is 0.
                            for(; countryId < size; ++countryId) {
                                Integer itemId = ((Country)activity.municipioItems.get(countryId)).getId();
                                if (itemId != null && itemId.intValue() == streetId) {
                                    lastMatch = countryId;
                                }
                            }
                            countryId = lastMatch;
                        }
                        activity.municipioIdValue = countryId;

                        CountrySpinnerAdapter adapter =
                                new CountrySpinnerAdapter(activity, activity.municipioItems);
                        activity.binding.genderSpinner.setAdapter(adapter);
                        // Unlike the colonia spinner, the index found is used as is, with no
                        // substitution of the adapter count.
                        activity.binding.genderSpinner.setSelection(activity.municipioIdValue);
                        activity.binding.genderSpinner.setOnItemSelectedListener(new EditAddressCountryListener(activity));
                    }
                }
                return;
            }
        }
    }
}
