/*
 * Binds a contact-details layout that includes two other layouts and has no variables. The public
 * constructor maps thirteen slots using INCLUDED_LAYOUTS and VIEW_IDS. The private one passes nine
 * entries to ShimmerBaseBinding, keeps slot 3 as topBarBinding and registers both nested bindings
 * as contained. Every state method reaches them too: invalidateAll invalidates both,
 * executeBindings runs both after clearing its own flag, and hasPendingBindings is true if any of
 * the three is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.lji.viva.R;

public final class UpdateContactBinding extends ShimmerBaseBinding {

    public long mDirtyFlags = -1L;

    /**
     * A nested binding kept here rather than in ShimmerBaseBinding. invalidateAll dereferences it
     * without a null check, and the constructor calls invalidateAll, so slot 3 must hold a
     * binding.
     */
    public final PlainBaseBinding topBarBinding;

    public UpdateContactBinding(DataBindingComponent component, View view) {
        // Thirteen slots: 0 is the root, 1 is the shimmer container, 2 and 3 are nested bindings,
        // and 4 to 12 come from VIEW_IDS.
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private UpdateContactBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow ShimmerBaseBinding's parameter order, so slots are passed out of order;
        // for example, slot 11 becomes imgEditContactNo and slot 7 becomes imgEmailInfo.
        super(component, view, (ConstraintLayout) bindings[4], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[7], (ShimmerFrameLayout) bindings[1], (ItemBaseBinding) bindings[2], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5]);
        // Views without a field; the casts still check their types
        View viContactBottomLine = (View) bindings[12];
        View viEmailBottomLine = (View) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.topBarBinding = (PlainBaseBinding) bindings[3];
        if (this.topBarBinding != null) {
            setContainedBinding(this.topBarBinding);
        }
        // The shimmer container holds an include, so its tag is cleared like the root's.
        this.shimmer.setTag(null);
        ViewDataBinding viewDataBinding2 = this.shimmerInclude;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Nested bindings run after this binding's flag is cleared, shimmerInclude first.
        executeBindingsOn(this.shimmerInclude);
        executeBindingsOn(this.topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested checks run only when this binding's own flag is 0, and outside the lock.
        if (this.shimmerInclude.hasPendingBindings()) {
            return true;
        }
        if (this.topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 marks this binding dirty; hasPendingBindings treats any non-zero value as pending.
            this.mDirtyFlags = 2;
        }
        this.shimmerInclude.invalidateAll();
        this.topBarBinding.invalidateAll();
        this.requestRebind();
    }

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    static {
        INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(13);
        // The include inside slot 0 is stored in slot 2 from R.layout.layout_yellow_top_bat; the
        // next line stores the include inside slot 1 in slot 3.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{ "layout_yellow_top_bat" }, new int[]{ 2 }, new int[]{ R.layout.layout_yellow_top_bat });
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{ "update_email_mobile_no_shimmer_layout" }, new int[]{ 3 }, new int[]{ R.layout.update_email_mobile_no_shimmer_layout });
    }
    /**
     * Values 4 to 12 continue after the slots taken by the root, the shimmer container and the two
     * includes.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.cly_editable_data, 4);
        VIEW_IDS.put(R.id.tv_email_label, 5);
        VIEW_IDS.put(R.id.tv_email, 6);
        VIEW_IDS.put(R.id.img_email_info, 7);
        VIEW_IDS.put(R.id.vi_email_bottom_line, 8);
        VIEW_IDS.put(R.id.tv_contact_number_label, 9);
        VIEW_IDS.put(R.id.tv_contact_number, 10);
        VIEW_IDS.put(R.id.img_edit_contact_no, 11);
        VIEW_IDS.put(R.id.vi_contact_bottom_line, 12);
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
