/*
 * Binds the profile's more-details form, whose root and sixteen views with ids are found in one
 * pass. Those views include the nickname field, the spinner, the cancel and submit controls and
 * the labels. They are given to app.databinding.MoreDetailsBinding, the base that shares this
 * class's simple name and must be written in full. The layout has no variables and no includes, so
 * its only binding state is the dirty flag: invalidateAll sets it and executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import io.lji.viva.R;

/**
 * Binding of activity_more_details (nickname, purpose of travel and hobbies).
 */
public final class MoreDetailsBinding extends app.databinding.MoreDetailsBinding {

    /**
     * Each id gets its own slot from 1 to 16, with slot 0 for the root; the constructor casts by
     * these numbers, so they must stay aligned.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_submit, 2);
        sViewsWithIds.put(R.id.tv_default, 3);
        sViewsWithIds.put(R.id.etv_user_nick_name, 4);
        sViewsWithIds.put(R.id.tv_gender, 5);
        sViewsWithIds.put(R.id.tv_fav_hobby, 6);
        sViewsWithIds.put(R.id.tv_purpose_of_travel, 7);
        sViewsWithIds.put(R.id.tv_selected, 8);
        sViewsWithIds.put(R.id.tv_skip, 9);
        sViewsWithIds.put(R.id.sp_more_details, 10);
        sViewsWithIds.put(R.id.tv_fav_hobby_set, 11);
        sViewsWithIds.put(R.id.tv_u_purpose_of_travel_set, 12);
        sViewsWithIds.put(R.id.tv_nick_name, 13);
        sViewsWithIds.put(R.id.tv_room_preference, 14);
        sViewsWithIds.put(R.id.tv_page_heading, 15);
        sViewsWithIds.put(R.id.tv_page_sub_heading, 16);
    }

    public long mDirtyFlags = -1L;

    public MoreDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root plus the sixteen mapped ids; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private MoreDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 16. Each cast must agree with the view's real class, so
        // btn_submit in slot 2 must be an AppCompatButton and sp_more_details in slot 10 a
        // Spinner, or construction throws ClassCastException.
        super(bindingComponent, root
                , (AppCompatTextView) bindings[1]
                , (AppCompatButton) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatEditText) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (Spinner) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the view find this instance.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind, so the first frame runs executeBindings once
        // even though nothing is bound.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write it
        // with, so a check never sees a half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
