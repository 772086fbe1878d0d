/*
 * Handles a pick from a postal-code suggestion list. The chosen adapter item is trimmed and parsed
 * into the activity's integer postalCode. The binding's searchField then gets the entered-text
 * background, and the activity re-evaluates its submit button.
 */
package app.listeners2;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import io.lji.viva.R;
import io.lji.viva.activities.UserPreferencesActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.databinding.RegistrationFormBinding;

public final class PostalCodeItemClickListener implements AdapterView.OnItemClickListener {
    public final UserPreferencesActivity activity;
    public final ArrayAdapter adapter;

    public PostalCodeItemClickListener(UserPreferencesActivity userPreferencesActivity, ArrayAdapter arrayAdapter) {
        this.activity = userPreferencesActivity;
        this.adapter = arrayAdapter;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int parseInt;
        UserPreferencesActivity userPreferencesActivity = this.activity;
        ArrayAdapter arrayAdapter = this.adapter;
        int defaultIndex = UserPreferencesActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(userPreferencesActivity, "this$0");
        Intrinsics.checkNotNullParameter(arrayAdapter, "$adapter");
        // The item is read by position from the adapter captured at construction, not from the
        // AdapterView passed in.
        String item = (String) arrayAdapter.getItem(position);
        // The picked item is parsed as a number; no item gives 0
        if (!(item == null || (item = StringsKt.trim((CharSequence) item).toString()) == null)) {
            // The text is trimmed before parsing, so " 06470 " becomes 6470 and its leading zero
            // is lost. Text that is not a plain integer makes Integer.parseInt throw
            // NumberFormatException.
            parseInt = Integer.parseInt(item);
        } else {
            parseInt = 0;
        }
        userPreferencesActivity.postalCode = parseInt;
        RegistrationFormBinding registrationFormBinding = userPreferencesActivity.binding;
        if (registrationFormBinding != null) {
            View postalCodeView = registrationFormBinding.searchField;
            Intrinsics.checkNotNullExpressionValue(postalCodeView, "binding.searchField");
            // Only the background changes here; the field's text is not touched.
            postalCodeView.setBackgroundResource(R.drawable.custom_edit_entred_text);
            userPreferencesActivity.updateSubmitButton();
            return;
        }
        // A null binding throws here, after postalCode has already been stored.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
