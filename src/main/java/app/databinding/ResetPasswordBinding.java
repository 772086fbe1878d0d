/*
 * Binds the reset-password form. It holds the new and confirmed password fields, their visibility
 * toggles, and a row of rule indicators for upper case, lower case, digit, six characters, no
 * symbol and matching passwords. mapBindings fills a 32-slot array that includes a nested toolbar
 * binding, which the constructor registers as contained. From then on, invalidateAll,
 * hasPendingBindings and executeBindings each also act on that child through addressSection. A
 * single dirty flag covers this binding's own state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;
import viewbinding.ErrorMessageBinding;

public final class ResetPasswordBinding extends EditProfileFormBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The included-layouts table is sized to the 32 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Declares that the view in slot 1 contains an include tagged layout_toolbar, whose
        // binding mapBindings places in slot 4 as a LayoutToolbarBinding.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"},
                new int[]{4},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The error message view is given slot 3 so that the constructor can bind it separately
        // with ErrorMessageBinding.
        sViewsWithIds.put(R.id.errorMessage, 3);
        sViewsWithIds.put(R.id.tv_re_pwd_title, 5);
        sViewsWithIds.put(R.id.tv_re_pwd_desc, 6);
        sViewsWithIds.put(R.id.tv_re_pwd_hint_txt, 7);
        sViewsWithIds.put(R.id.etv_re_pwd, 8);
        sViewsWithIds.put(R.id.img_re_pwd_visibility, 9);
        sViewsWithIds.put(R.id.cly_upper_case, 10);
        sViewsWithIds.put(R.id.img_pwd_upper_case, 11);
        sViewsWithIds.put(R.id.re_pwd_txt_upper_case, 12);
        sViewsWithIds.put(R.id.cly_lower_case, 13);
        sViewsWithIds.put(R.id.img_pwd_lower_case, 14);
        sViewsWithIds.put(R.id.re_pwd_txt_lower_case, 15);
        sViewsWithIds.put(R.id.cly_number_case, 16);
        sViewsWithIds.put(R.id.img_pwd_number_case, 17);
        sViewsWithIds.put(R.id.re_pwd_txt_number_case, 18);
        sViewsWithIds.put(R.id.cly_six_chars_case, 19);
        sViewsWithIds.put(R.id.img_pwd_six_chars_case, 20);
        sViewsWithIds.put(R.id.re_pwd_txt_six_chars_case, 21);
        sViewsWithIds.put(R.id.cly_no_symbol_case, 22);
        sViewsWithIds.put(R.id.img_pwd_no_symbol_case, 23);
        sViewsWithIds.put(R.id.re_pwd_txt_no_symbol_case, 24);
        sViewsWithIds.put(R.id.cly_passwords_matched, 25);
        sViewsWithIds.put(R.id.img_pwd_matched, 26);
        sViewsWithIds.put(R.id.re_pwd_matched, 27);
        sViewsWithIds.put(R.id.tv_re_conf_pwd_hint_txt, 28);
        sViewsWithIds.put(R.id.etv_re_conf_pwd, 29);
        sViewsWithIds.put(R.id.img_re_conf_pwd_visibility, 30);
        sViewsWithIds.put(R.id.tv_re_pwd_keep, 31);
    }

    public ResetPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ResetPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is bound only when mapBindings found the view, so the base receives null when the
        // layout lacks it. The remaining arguments follow the EditProfileFormBinding parameter
        // order, not slot order.
        super(bindingComponent, root,
                bindings[3] != null ? ErrorMessageBinding.bind((View) bindings[3]) : null,
                (AppCompatEditText) bindings[29], (AppCompatEditText) bindings[8],
                (AppCompatImageView) bindings[14], (AppCompatImageView) bindings[26],
                (AppCompatImageView) bindings[23], (AppCompatImageView) bindings[17],
                (AppCompatImageView) bindings[20], (AppCompatImageView) bindings[11],
                (AppCompatImageView) bindings[30], (AppCompatImageView) bindings[9],
                (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[12],
                (LayoutToolbarBinding) bindings[4],
                (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[31],
                (AppCompatTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        // link the included toolbar binding back to this one
        ViewDataBinding binding = addressSection;
        // Registering the child as contained lets it share this binding's lifecycle owner and
        // rebind schedule.
        if (binding != null) {
            setContainedBinding(binding);
        }
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; hasPendingBindings compares the flag only
                // against 0.
                mDirtyFlags = 2;
        }
        // Invalidates the child as well, so both bindings rebind together.
        addressSection.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller that waits on this binding
        // also waits on the toolbar.
        if (addressSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
        // The flag is cleared first, then the child runs its own bindings.
        executeBindingsOn(addressSection);
    }
    /**
     * The initializer runs after super() but before the constructor body, which then sets the flag
     * to 2 through invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
