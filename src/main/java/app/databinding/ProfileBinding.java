/*
 * Binds the profile menu screen. mapBindings fills a 30-slot array from the root, and the private
 * constructor passes 17 of those views to TierCardsBaseBinding: six row layouts, the avatar
 * controls and several texts. Icons, dividers, the toolbar and a few other views are located but
 * not stored. No variables exist, so invalidateAll and executeBindings only raise and clear the
 * pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import io.lji.viva.R;

/**
 * The type Profile binding.
 */
public final class ProfileBinding extends TierCardsBaseBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // Slot 0 is the root. Slots 1, 2, 3, 6, 10, 13, 15, 16, 18, 21, 24 and 27 are filled but
        // never passed to the base class.
        sViewIdToIndex.put(R.id.toolbar_my_profile, 1);
        sViewIdToIndex.put(R.id.imgNotification, 2);
        sViewIdToIndex.put(R.id.top_avatar_container, 3);
        sViewIdToIndex.put(R.id.img_go_back, 4);
        sViewIdToIndex.put(R.id.tv_hi_name, 5);
        sViewIdToIndex.put(R.id.vi_avatar_bg, 6);
        sViewIdToIndex.put(R.id.img_selected_avatar, 7);
        sViewIdToIndex.put(R.id.img_btn_change_avatar, 8);
        sViewIdToIndex.put(R.id.cly_my_profile, 9);
        sViewIdToIndex.put(R.id.img_my_profile_emoji, 10);
        sViewIdToIndex.put(R.id.tv_my_profile, 11);
        sViewIdToIndex.put(R.id.cly_settings, 12);
        sViewIdToIndex.put(R.id.img_settings_emoji, 13);
        sViewIdToIndex.put(R.id.tv_settings, 14);
        sViewIdToIndex.put(R.id.tv_about_app, 15);
        sViewIdToIndex.put(R.id.bottom_gray_line_about_app, 16);
        sViewIdToIndex.put(R.id.cly_contact, 17);
        sViewIdToIndex.put(R.id.img_contact_emoji, 18);
        sViewIdToIndex.put(R.id.tv_contact, 19);
        sViewIdToIndex.put(R.id.cly_freq_questions, 20);
        sViewIdToIndex.put(R.id.img_freq_questions_emoji, 21);
        sViewIdToIndex.put(R.id.tv_freq_questions, 22);
        sViewIdToIndex.put(R.id.cly_terms_conditions, 23);
        sViewIdToIndex.put(R.id.img_terms_conditions_emoji, 24);
        sViewIdToIndex.put(R.id.tv_terms_conditions, 25);
        sViewIdToIndex.put(R.id.cly_notice_privacy, 26);
        sViewIdToIndex.put(R.id.img_notice_privacy_emoji, 27);
        sViewIdToIndex.put(R.id.tv_notice_privacy, 28);
        sViewIdToIndex.put(R.id.tv_log_out_cta, 29);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Profile binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 30 is the highest slot, 29, plus one for the root at slot 0. An id given slot 30 would
        // need a size of 31.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor. The six ConstraintLayout rows come first (slots 17,
        // 20, 9, 26, 12, 23), then the change-avatar button (8), back image (4), CircleImageView
        // avatar (7) and eight texts. Each cast must match the layout's view class, or
        // construction fails with ClassCastException.
        super(bindingComponent, root,
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[23],
                (AppCompatImageButton) bindings[8],
                (AppCompatImageView) bindings[4],
                (CircleImageView) bindings[7],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[29],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[28],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[25]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be retrieved later from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag set
            // on one thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist for this layout, so every call reports the variable as not handled
        // and no view changes.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
