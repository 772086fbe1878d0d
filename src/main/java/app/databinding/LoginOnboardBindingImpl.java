/*
 * Binds the onboarding layout. The public constructor maps the inflated tree into seven slots and
 * casts six of them into the base constructor in its parameter order. It then clears the root tag,
 * registers itself on the root and invalidates. There are no variables or observables, so each
 * rebind only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class LoginOnboardBindingImpl extends LoginOnboardBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 6 in put order; slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.img_close_login_onboard, 1);
        sViewsWithIds.put(R.id.tv_login_onboard_heading, 2);
        sViewsWithIds.put(R.id.tv_login_onboard_desc, 3);
        sViewsWithIds.put(R.id.img_login_onboard_welcome, 4);
        sViewsWithIds.put(R.id.tv_login_onboard_continue, 5);
        sViewsWithIds.put(R.id.tv_resend_email, 6);
    }

    public long mDirtyFlags = -1L;

    public LoginOnboardBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LoginOnboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] j) {
        // Slot order differs from argument order: heading is slot 2 but the fifth view argument,
        // and welcomeImage is slot 4 but the second.
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) j[1]
            , (androidx.appcompat.widget.AppCompatImageView) j[4]
            , (androidx.appcompat.widget.AppCompatTextView) j[5]
            , (androidx.appcompat.widget.AppCompatTextView) j[3]
            , (androidx.appcompat.widget.AppCompatTextView) j[2]
            , (androidx.appcompat.widget.AppCompatTextView) j[6]
            );
        ((ConstraintLayout) j[0]).setTag(null);
        // DataBindingUtil.getBinding finds this binding through this keyed tag on the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until an executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
