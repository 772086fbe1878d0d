/*
 * Concrete binding for a change-password screen with three password inputs, their visibility
 * toggles, rule rows and one included layout. mapBindings fills a 33-slot array, using viewIdMap
 * for plain views and includedLayouts for the include. The private constructor passes the slots to
 * the base class, registers the included binding as a child and marks everything dirty.
 * invalidateAll, hasPendingBindings and executeBindings each act on dirtyFlags under the instance
 * lock and then forward to footerInclude, so the included layout refreshes along with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;
import viewbinding.ViewBinder;

public final class ChangePasswordBinding extends ProfileBaseBinding {

    /**
     * The size 33 matches the binding array: slots run from 0 to 32, and 32 is the highest index
     * in viewIdMap.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(33);
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Declares that the view in slot 0 contains an include of layout_yellow_top_bat whose
        // binding goes into slot 3, which is why slot 3 is later cast to
        // LayoutYellowTopBatBinding.
        includedLayouts.setIncludes(0, new String[]{"layout_yellow_top_bat"},
                new int[]{3}, new int[]{R.layout.layout_yellow_top_bat});
        viewIdMap.put(R.id.error_msg, 2);
        viewIdMap.put(R.id.etv_confirm_pwd, 11);
        viewIdMap.put(R.id.etv_current_pwd, 5);
        viewIdMap.put(R.id.etv_new_pwd, 8);
        viewIdMap.put(R.id.imgAtleastOneNumber, 21);
        viewIdMap.put(R.id.imgOneLowerCase, 18);
        viewIdMap.put(R.id.imgOneUpperCase, 15);
        viewIdMap.put(R.id.imgPasswordsMatched, 30);
        viewIdMap.put(R.id.imgSixChars, 24);
        viewIdMap.put(R.id.imgSpecialChars, 27);
        viewIdMap.put(R.id.img_confirm_pwd_visibility, 12);
        viewIdMap.put(R.id.img_curr_pwd_visibility, 6);
        viewIdMap.put(R.id.img_new_pwd_visibility, 9);
        viewIdMap.put(R.id.llAltleastOneCapital, 14);
        viewIdMap.put(R.id.llNoSpecialChars, 26);
        viewIdMap.put(R.id.llOneLower, 17);
        viewIdMap.put(R.id.llOneNumber, 20);
        viewIdMap.put(R.id.llPasswordInsts, 13);
        viewIdMap.put(R.id.llPasswordsMatch, 29);
        viewIdMap.put(R.id.llSixChars, 23);
        viewIdMap.put(R.id.tv_confirm_pwd, 10);
        viewIdMap.put(R.id.tv_current_pwd_label, 4);
        viewIdMap.put(R.id.tv_new_pwd_label, 7);
        viewIdMap.put(R.id.tv_password_fifth_rule, 28);
        viewIdMap.put(R.id.tv_password_first_rule, 16);
        viewIdMap.put(R.id.tv_password_fourth_rule, 25);
        viewIdMap.put(R.id.tv_password_second_rule, 19);
        viewIdMap.put(R.id.tv_password_sixth_rule, 31);
        viewIdMap.put(R.id.tv_password_third_rule, 22);
        viewIdMap.put(R.id.tv_update_pwd, 32);
    }

    public ChangePasswordBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 33, includedLayouts, viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap and includedLayouts.
    private ChangePasswordBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order rather than slot order. Slot 2
        // (error_msg) can be absent, and in that case null is passed instead of calling
        // ViewBinder.bind.
        super(component, root,
                bindings[2] != null ? ViewBinder.bind((View) bindings[2]) : null,
                (AppCompatEditText) bindings[11], (AppCompatEditText) bindings[5], (AppCompatEditText) bindings[8],
                (ImageView) bindings[21], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[9], (ImageView) bindings[18], (ImageView) bindings[15],
                (ImageView) bindings[30], (ImageView) bindings[24], (ImageView) bindings[27],
                (LayoutYellowTopBatBinding) bindings[3], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7],
                (TextView) bindings[28], (TextView) bindings[16], (TextView) bindings[25],
                (TextView) bindings[19], (TextView) bindings[31], (TextView) bindings[22],
                (AppCompatTextView) bindings[32]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // setContainedBinding links the included binding to this one so that rebind requests from
        // the include are forwarded here; it is skipped when footerInclude is null.
        ViewDataBinding binding = footerInclude;
        if (binding != null) {
            setContainedBinding(binding);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Marks this binding dirty with the value 2, then invalidates the include before
            // requesting a rebind.
            this.dirtyFlags = 2;
        }
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // If this binding is clean, pending work in the include still counts, so a true result can
        // come from either binding.
        return footerInclude.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's flags have been cleared.
        executeBindingsOn(footerInclude);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
