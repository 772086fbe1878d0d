/*
 * Records the zip code picked from a suggestion list on EditAddressActivity: the chosen adapter
 * item is trimmed, parsed as an int and stored in activity.postalCode, after which the activity
 * re-evaluates its save button.
 */
package app.listeners2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import io.lji.viva.activities.EditAddressActivity;

import kotlin.text.StringsKt;

/**
 * Stores the zip code picked from the suggestions on EditAddressActivity.
 */
public final class EditAddressZipcodeListener implements AdapterView.OnItemClickListener {

    public final EditAddressActivity activity;

    public final ArrayAdapter zipcodeAdapter;

    public EditAddressZipcodeListener(final EditAddressActivity activity, final ArrayAdapter zipcodeAdapter) {
        super();

        this.activity = activity;
        this.zipcodeAdapter = zipcodeAdapter;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        final int defaultZero = EditAddressActivity.DEFAULT_ZERO;

        String item = (String)zipcodeAdapter.getItem(position);
        String trimmed;
        int postalCode;

        // A null item gives 0; a non-numeric item makes Integer.parseInt throw
        // NumberFormatException. An item " 01234 " trims and parses to 1234.
        if (item != null && (trimmed = StringsKt.trim((CharSequence) item).toString()) != null) {
            postalCode = Integer.parseInt(trimmed);
        } else {
            postalCode = 0;
        }

        activity.postalCode = postalCode;

        activity.updateSaveButtonState();
    }
}
