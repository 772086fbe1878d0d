/*
 * Binds a twenty-four-slot address and contact form that has no variables. The public constructor
 * maps the tree through VIEW_IDS. The private one hands eleven input, spinner and text views to
 * FormBinding and casts twelve labels and decorations only to check their types. Pending state is
 * one flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class UserPreferenceBinding extends FormBinding {

    public long mDirtyFlags = -1L;

    public UserPreferenceBinding(DataBindingComponent component, View view) {
        // Twenty-four slots: 0 is the root ConstraintLayout and 1 to 23 come from VIEW_IDS, with
        // no gaps.
        this(component, view, ViewDataBinding.mapBindings(component, view, 24, null, VIEW_IDS));
    }

    private UserPreferenceBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow FormBinding's parameter order, not slot order. The postal-code
        // AutoCompleteTextView at slot 9 comes first, then the EditTexts from slots 6, 11, 13 and
        // 15, the name field from slot 4, the country and state spinners from slots 21 and 17, and
        // the text views from slots 23, 22 and 18.
        super(component, view, (AutoCompleteTextView) bindings[9], (EditText) bindings[6], (EditText) bindings[11],
                (EditText) bindings[13], (EditText) bindings[15], (AppCompatEditText) bindings[4],
                (Spinner) bindings[21], (Spinner) bindings[17], (AppCompatTextView) bindings[23],
                (TextView) bindings[22], (TextView) bindings[18]);
        // Views without a field; the casts still check their types
        ImageView imgDropDownMunicipality = (ImageView) bindings[19];
        LinearLayout llHeader = (LinearLayout) bindings[1];
        AppCompatTextView tvColoniaLabel = (AppCompatTextView) bindings[10];
        TextView tvContactNumber = (TextView) bindings[5];
        AppCompatTextView tvCountry = (AppCompatTextView) bindings[20];
        AppCompatTextView tvState = (AppCompatTextView) bindings[16];
        AppCompatTextView tvUPrefCity = (AppCompatTextView) bindings[12];
        AppCompatTextView tvUPrefNameHintTxt = (AppCompatTextView) bindings[3];
        AppCompatTextView tvUPrefPostalCode = (AppCompatTextView) bindings[7];
        AppCompatTextView tvUPrefPostalCodeOpt = (AppCompatTextView) bindings[8];
        AppCompatTextView tvUPrefTitle = (AppCompatTextView) bindings[2];
        AppCompatTextView tvUTownLabel = (AppCompatTextView) bindings[14];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be found from
        // that view.
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 so the form reports pending work until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Each value is the slot index the constructor casts. Changing a number here without changing
     * the matching cast puts a view in the wrong field or throws ClassCastException.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.llHeader, 1);
        VIEW_IDS.put(R.id.tv_u_pref_title, 2);
        VIEW_IDS.put(R.id.tv_u_pref_name_hint_txt, 3);
        VIEW_IDS.put(R.id.etv_user_preference_name, 4);
        VIEW_IDS.put(R.id.tvContactNumber, 5);
        VIEW_IDS.put(R.id.etContactNumber, 6);
        VIEW_IDS.put(R.id.tv_u_pref_postal_code, 7);
        VIEW_IDS.put(R.id.tv_u_pref_postal_code_opt, 8);
        VIEW_IDS.put(R.id.actv_u_pref_postal_code, 9);
        VIEW_IDS.put(R.id.tv_colonia_label, 10);
        VIEW_IDS.put(R.id.et_u_colonia, 11);
        VIEW_IDS.put(R.id.tv_u_pref_city, 12);
        VIEW_IDS.put(R.id.et_u_pref_municipality, 13);
        VIEW_IDS.put(R.id.tv_u_town_label, 14);
        VIEW_IDS.put(R.id.et_ur_city, 15);
        VIEW_IDS.put(R.id.tv_state, 16);
        VIEW_IDS.put(R.id.sp_state, 17);
        VIEW_IDS.put(R.id.tv_ur_state, 18);
        VIEW_IDS.put(R.id.img_drop_down_municipality, 19);
        VIEW_IDS.put(R.id.tv_country, 20);
        VIEW_IDS.put(R.id.sp_country, 21);
        VIEW_IDS.put(R.id.tv_ur_country, 22);
        VIEW_IDS.put(R.id.tv_submit, 23);
    }

    /**
     * Returns false for every id because the form declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false because no observable fields are registered, so nothing triggers a rebind from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
