/*
 * Binds a registration form inside a ScrollView. The form has name, birth-date, gender, email,
 * phone, password and confirm-password fields, six password-rule rows, two checkboxes, a register
 * button and several error views. mapBindings fills 60 slots: the id table covers slots 2 to 6 and
 * 8 to 59, and INCLUDES places the included toolbar layout's binding in slot 7. The parent
 * binding's headerSection is registered as a child binding. invalidateAll, hasPendingBindings and
 * executeBindings each forward to it, so this binding's pending state covers both its own
 * dirtyFlags and the child's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

import viewbinding.ToolbarBinding;

public final class RegisterFormBinding extends ProfileFormBinding {

    /**
     * Describes included layouts for 60 slots. The static block registers one include, under the
     * view in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(60);
    /**
     * Assigned in the static block after INCLUDES is set up, before any constructor runs.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    public RegisterFormBinding(DataBindingComponent bindingComponent, View root) {
        // 60 slots: slot 0 is the root ScrollView, slot 1 the inner ConstraintLayout, slot 7 the
        // included toolbar binding, and the rest come from VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, INCLUDES, VIEWS_WITH_IDS));
    }

    private RegisterFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each error view in slots 6, 2, 4 and 5 is wrapped with ToolbarBinding.bind only when
        // mapBindings found it, so a missing view becomes null rather than failing in bind. Slot 7
        // already holds a binding object made by mapBindings from INCLUDES, so it is cast, not
        // bound.
        super(bindingComponent, root, ((Button) bindings[58]),
                ((CheckBox) bindings[57]), ((CheckBox) bindings[55]),
                (bindings[6] != null) ? ToolbarBinding.bind((View) bindings[6]) : null,
                (bindings[2] != null) ? ToolbarBinding.bind((View) bindings[2]) : null,
                (bindings[4] != null) ? ToolbarBinding.bind((View) bindings[4]) : null,
                (bindings[5] != null) ? ToolbarBinding.bind((View) bindings[5]) : null,
                ((EditText) bindings[53]), ((EditText) bindings[16]),
                ((EditText) bindings[22]), ((EditText) bindings[10]),
                ((EditText) bindings[29]), ((EditText) bindings[31]),
                ((EditText) bindings[13]), ((ImageView) bindings[41]),
                ((ImageView) bindings[54]), ((ImageView) bindings[38]),
                ((ImageView) bindings[35]), ((ImageView) bindings[32]),
                ((ImageView) bindings[50]), ((ImageView) bindings[44]),
                ((ImageView) bindings[47]), ((AppCompatSpinner) bindings[26]),
                ((Spinner) bindings[18]), (ToolbarBaseBinding) bindings[7],
                ((AppCompatTextView) bindings[56]), ((TextView) bindings[59]),
                ((TextView) bindings[52]), ((TextView) bindings[27]),
                ((TextView) bindings[15]), ((TextView) bindings[21]),
                ((AppCompatTextView) bindings[23]), ((AppCompatTextView) bindings[11]),
                ((AppCompatTextView) bindings[14]), ((TextView) bindings[9]),
                ((TextView) bindings[30]), ((TextView) bindings[48]),
                ((TextView) bindings[36]), ((TextView) bindings[45]),
                ((TextView) bindings[39]), ((TextView) bindings[51]),
                ((TextView) bindings[42]), ((TextView) bindings[25]),
                ((TextView) bindings[8]), ((TextView) bindings[12]),
                ((AppCompatTextView) bindings[17]), ((AppCompatTextView) bindings[19]));
        // errorLayout is bound, but the result is not kept
        if (bindings[3] != null) {
            // The null check matches the other error slots: if the view is not found, no bind call
            // is made.
            ToolbarBinding.bind((View) bindings[3]);
        }
        // These views are cast but not passed to the parent. The casts still fail fast if the
        // layout changes a view's type.
        ConstraintLayout clPhone = (ConstraintLayout) bindings[24];
        ImageView imgChevron = (ImageView) bindings[28];
        ImageView imgDropDownGender = (ImageView) bindings[20];
        LinearLayout llAltleastOneCapital = (LinearLayout) bindings[34];
        LinearLayout llNoSpecialChars = (LinearLayout) bindings[46];
        LinearLayout llOneLower = (LinearLayout) bindings[37];
        LinearLayout llOneNumber = (LinearLayout) bindings[40];
        LinearLayout llPasswordInsts = (LinearLayout) bindings[33];
        LinearLayout llPasswordsMatch = (LinearLayout) bindings[49];
        LinearLayout llSixChars = (LinearLayout) bindings[43];
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Makes headerSection a child of this binding so it follows this binding's lifecycle. It
        // must run after the parent constructor has set the field and before invalidateAll, which
        // calls into it.
        setContainedBinding(this.headerSection);
        root.setTag(R.id.dataBinding, this);
        // Invalidates both this binding and the included one, and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 only has to be nonzero so that hasPendingBindings reports true.
            // executeBindings clears the whole word without reading its bits.
            this.dirtyFlags = 2;
        }
        // Forwards the invalidation so the included toolbar is rebuilt on the same pass.
        headerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns early while holding the lock when this binding is dirty. Otherwise it goes
            // on to ask the child outside the lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The child binding can be dirty on its own, so a clean parent still reports pending work
        // when the toolbar has some.
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work after this binding's own flags are cleared.
        // This makes one executeBindings call enough for both.
        executeBindingsOn(headerSection);
    }

    static {
        // Tells mapBindings that the view in slot 1 contains an include of layout_toolbar whose
        // binding goes into slot 7. This is why slot 7 has no entry in VIEWS_WITH_IDS.
        INCLUDES.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{7}, new int[]{R.layout.layout_toolbar});
        VIEWS_WITH_IDS = new android.util.SparseIntArray();
        // Slots 2 to 6 are the five error views. The constructor binds them with ToolbarBinding
        // rather than casting them.
        VIEWS_WITH_IDS.put(R.id.error_layout, 2);
        VIEWS_WITH_IDS.put(R.id.errorLayout, 3);
        VIEWS_WITH_IDS.put(R.id.errorPassword, 4);
        VIEWS_WITH_IDS.put(R.id.error_terms_conditions, 5);
        VIEWS_WITH_IDS.put(R.id.error_age, 6);
        VIEWS_WITH_IDS.put(R.id.tvRegisterLabel, 8);
        VIEWS_WITH_IDS.put(R.id.tvName, 9);
        VIEWS_WITH_IDS.put(R.id.etName, 10);
        VIEWS_WITH_IDS.put(R.id.tv_error_f_name, 11);
        VIEWS_WITH_IDS.put(R.id.tvSurname, 12);
        VIEWS_WITH_IDS.put(R.id.etSurname, 13);
        VIEWS_WITH_IDS.put(R.id.tv_error_l_name, 14);
        VIEWS_WITH_IDS.put(R.id.tvDateOfBirth, 15);
        VIEWS_WITH_IDS.put(R.id.etDateOfBirth, 16);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_gender, 17);
        VIEWS_WITH_IDS.put(R.id.sp_u_pref_gender, 18);
        VIEWS_WITH_IDS.put(R.id.tv_u_pref_gender_set, 19);
        VIEWS_WITH_IDS.put(R.id.img_drop_down_gender, 20);
        VIEWS_WITH_IDS.put(R.id.tvEmail, 21);
        VIEWS_WITH_IDS.put(R.id.etEmail, 22);
        VIEWS_WITH_IDS.put(R.id.tv_error_email, 23);
        VIEWS_WITH_IDS.put(R.id.clPhone, 24);
        VIEWS_WITH_IDS.put(R.id.tvPhoneLabel, 25);
        VIEWS_WITH_IDS.put(R.id.spPhoneCode, 26);
        VIEWS_WITH_IDS.put(R.id.tvCountryCode, 27);
        VIEWS_WITH_IDS.put(R.id.imgChevron, 28);
        VIEWS_WITH_IDS.put(R.id.etNumber, 29);
        VIEWS_WITH_IDS.put(R.id.tvPassword, 30);
        VIEWS_WITH_IDS.put(R.id.etPassword, 31);
        VIEWS_WITH_IDS.put(R.id.imgPassword, 32);
        VIEWS_WITH_IDS.put(R.id.llPasswordInsts, 33);
        VIEWS_WITH_IDS.put(R.id.llAltleastOneCapital, 34);
        VIEWS_WITH_IDS.put(R.id.imgOneUpperCase, 35);
        VIEWS_WITH_IDS.put(R.id.tv_password_first_rule, 36);
        VIEWS_WITH_IDS.put(R.id.llOneLower, 37);
        VIEWS_WITH_IDS.put(R.id.imgOneLowerCase, 38);
        VIEWS_WITH_IDS.put(R.id.tv_password_second_rule, 39);
        VIEWS_WITH_IDS.put(R.id.llOneNumber, 40);
        VIEWS_WITH_IDS.put(R.id.imgAtleastOneNumber, 41);
        VIEWS_WITH_IDS.put(R.id.tv_password_third_rule, 42);
        VIEWS_WITH_IDS.put(R.id.llSixChars, 43);
        VIEWS_WITH_IDS.put(R.id.imgSixChars, 44);
        VIEWS_WITH_IDS.put(R.id.tv_password_fourth_rule, 45);
        VIEWS_WITH_IDS.put(R.id.llNoSpecialChars, 46);
        VIEWS_WITH_IDS.put(R.id.imgSpecialChars, 47);
        VIEWS_WITH_IDS.put(R.id.tv_password_fifth_rule, 48);
        VIEWS_WITH_IDS.put(R.id.llPasswordsMatch, 49);
        VIEWS_WITH_IDS.put(R.id.imgPasswordsMatched, 50);
        VIEWS_WITH_IDS.put(R.id.tv_password_sixth_rule, 51);
        VIEWS_WITH_IDS.put(R.id.tvConfirmPassword, 52);
        VIEWS_WITH_IDS.put(R.id.etConfirmPassword, 53);
        VIEWS_WITH_IDS.put(R.id.imgEyeConfirmPass, 54);
        // The two checkboxes take slots 55 and 57, with the terms text in 56 between them. The
        // constructor passes 58, then 57, then 55 first.
        VIEWS_WITH_IDS.put(R.id.cbAcceptTerms, 55);
        VIEWS_WITH_IDS.put(R.id.tvAcceptTerms, 56);
        VIEWS_WITH_IDS.put(R.id.cbAcceptAge, 57);
        VIEWS_WITH_IDS.put(R.id.btnRegister, 58);
        VIEWS_WITH_IDS.put(R.id.tvBackText, 59);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
