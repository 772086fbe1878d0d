/*
 * Binds a profile form of labels, text inputs, dropdown spinners, info icons and two address
 * sections. mapBindings fills 42 slots from VIEWS_WITH_IDS. The constructor passes 37 of them to
 * the parent binding in the parent's parameter order, which is not slot order. The layout has no
 * variables or observed fields, so the binding state is just dirtyFlags. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it, each under the
 * instance lock.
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

import io.lji.viva.R;

public final class CompleteProfileBinding extends RegistrationFormBinding {

    /**
     * Filled by the static block with ids in slots 1 to 41, in the order the constructor's casts
     * expect.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 1 before any other call can
     * see it.
     */
    public long dirtyFlags = -1L;

    public CompleteProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 42 slots: slot 0 is the root ConstraintLayout and slots 1 to 41 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, null, VIEWS_WITH_IDS));
    }

    private CompleteProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, the first is slot 25,
        // the postal-code AutoCompleteTextView, and the last is slot 6. Every slot from 2 to 41 is
        // passed except 16, 20 and 31. A wrong index here gives ClassCastException, or hands the
        // parent the wrong view of a matching type.
        super(bindingComponent, root, ((AutoCompleteTextView) bindings[25]),
                ((ConstraintLayout) bindings[37]), ((ConstraintLayout) bindings[21]),
                ((EditText) bindings[27]), ((AppCompatEditText) bindings[23]),
                ((AppCompatEditText) bindings[33]), ((ImageView) bindings[11]),
                ((ImageView) bindings[5]), ((ImageView) bindings[8]),
                ((Spinner) bindings[39]), ((Spinner) bindings[35]),
                ((Spinner) bindings[14]), ((Spinner) bindings[18]),
                ((Spinner) bindings[29]), ((AppCompatTextView) bindings[26]),
                ((AppCompatTextView) bindings[38]), ((TextView) bindings[40]),
                ((TextView) bindings[36]), ((TextView) bindings[2]),
                ((AppCompatTextView) bindings[34]), ((TextView) bindings[22]),
                ((AppCompatTextView) bindings[41]), ((TextView) bindings[9]),
                ((AppCompatTextView) bindings[10]), ((AppCompatTextView) bindings[13]),
                ((TextView) bindings[15]), ((AppCompatTextView) bindings[17]),
                ((TextView) bindings[19]), ((AppCompatTextView) bindings[28]),
                ((AppCompatTextView) bindings[30]), ((AppCompatTextView) bindings[4]),
                ((AppCompatTextView) bindings[24]), ((AppCompatTextView) bindings[3]),
                ((AppCompatTextView) bindings[7]), ((AppCompatTextView) bindings[32]),
                ((TextView) bindings[12]), ((TextView) bindings[6]));
        // Slots 1, 16, 20 and 31 are not passed to the parent. They are only cast here, which
        // checks each view's type against the layout.
        ImageView imgDropDownGender = (ImageView) bindings[16];
        ImageView imgDropDownLiveePlace = (ImageView) bindings[20];
        ImageView imgDropDownMunicipality = (ImageView) bindings[31];
        LinearLayout llHeader = (LinearLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so lookups from the view return it.
        root.setTag(R.id.dataBinding, this);
        // Constructing the binding ends with one pending rebind: dirtyFlags becomes 1 and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending. 1 is the only bit set here.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first executeBindings call.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound to the 41 views, so a rebind only resets the flags.
            this.dirtyFlags = 0;
        }
    }

    static {
        // Slot numbers run from 1 to 41 in the same order the views appear.
        VIEWS_WITH_IDS.put(R.id.llHeader, 1);
        VIEWS_WITH_IDS.put(R.id.tvSkipCompleteProfile, 2);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_title, 3);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_name_hint_txt, 4);
        VIEWS_WITH_IDS.put(R.id.img_f_name_info, 5);
        VIEWS_WITH_IDS.put(R.id.tv_user_preference_name, 6);
        VIEWS_WITH_IDS.put(R.id.tv_u_surname_hint_txt, 7);
        VIEWS_WITH_IDS.put(R.id.img_l_name_info, 8);
        VIEWS_WITH_IDS.put(R.id.tv_surname_hint_txt, 9);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_dob, 10);
        VIEWS_WITH_IDS.put(R.id.img_dob_info, 11);
        VIEWS_WITH_IDS.put(R.id.tv_user_preference_dob, 12);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_gender, 13);
        VIEWS_WITH_IDS.put(R.id.sp_u_pref_gender, 14);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_gender_set, 15);
        VIEWS_WITH_IDS.put(R.id.img_drop_down_gender, 16);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_live_place, 17);
        VIEWS_WITH_IDS.put(R.id.sp_u_pref_live_place, 18);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_live_place_set, 19);
        VIEWS_WITH_IDS.put(R.id.img_drop_down_live_place, 20);
        VIEWS_WITH_IDS.put(R.id.clMexicoDetails, 21);
        VIEWS_WITH_IDS.put(R.id.tvStreetNumber, 22);
        VIEWS_WITH_IDS.put(R.id.etStreetNumber, 23);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_postal_code, 24);
        VIEWS_WITH_IDS.put(R.id.actv_u_pref_postal_code, 25);
        VIEWS_WITH_IDS.put(R.id.tv_colonia_label, 26);
        VIEWS_WITH_IDS.put(R.id.et_colonia_set, 27);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_municipality, 28);
        VIEWS_WITH_IDS.put(R.id.sp_ur_pref_municipality, 29);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_municipality_set, 30);
        VIEWS_WITH_IDS.put(R.id.img_drop_down_municipality, 31);
        VIEWS_WITH_IDS.put(R.id.tv_u_town_label, 32);
        VIEWS_WITH_IDS.put(R.id.et_ur_town, 33);
        VIEWS_WITH_IDS.put(R.id.tv_state, 34);
        VIEWS_WITH_IDS.put(R.id.sp_state, 35);
        VIEWS_WITH_IDS.put(R.id.tvSelectedState, 36);
        VIEWS_WITH_IDS.put(R.id.clExternalCountry, 37);
        VIEWS_WITH_IDS.put(R.id.tv_country, 38);
        VIEWS_WITH_IDS.put(R.id.sp_country, 39);
        VIEWS_WITH_IDS.put(R.id.tvSelectedCountry, 40);
        VIEWS_WITH_IDS.put(R.id.tv_submit, 41);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared in this layout, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
}
