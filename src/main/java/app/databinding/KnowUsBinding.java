/*
 * Binds an information screen with thirteen mapped views under a ScrollView root. viewIndexMap
 * gives each view id a slot from 1 to 13, and mapBindings fills a 14-slot array by walking the
 * root. The private constructor casts each slot to its widget type and passes them all to the
 * inherited constructor. It then clears the root's tag, stores this binding on the root and marks
 * it dirty. Since setVariable accepts nothing, executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class KnowUsBinding extends KnowUsBaseBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexMap.put(R.id.tv_know_us_heading, 1);
        viewIndexMap.put(R.id.tv_desc_loyalty, 2);
        viewIndexMap.put(R.id.tv_desc_viva_group, 3);
        viewIndexMap.put(R.id.img_know_us_banner, 4);
        viewIndexMap.put(R.id.tv_see_terms_conditions, 5);
        viewIndexMap.put(R.id.tv_plan_details_label, 6);
        viewIndexMap.put(R.id.tv_plan_details_txt, 7);
        viewIndexMap.put(R.id.tv_award_ticket_txt, 8);
        viewIndexMap.put(R.id.tv_fre_question_cta, 9);
        viewIndexMap.put(R.id.tv_doters, 10);
        viewIndexMap.put(R.id.tv_contact, 11);
        viewIndexMap.put(R.id.tv_notice_privacy, 12);
        viewIndexMap.put(R.id.tv_terms_conditions, 13);
    }

    public KnowUsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexMap));
    }

    /**
     * Arguments follow the base constructor's parameter order, not slot order. For example,
     * tv_award_ticket_txt maps to 8, so bindings[8] is the third argument. A view whose real type
     * differs from its cast throws ClassCastException here.
     */
    private KnowUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ScrollView) bindings[0],
                (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[13]);
        // rootScrollView is inherited. Its plain tag is cleared, while this binding is stored
        // under the separate R.id.dataBinding key on root.
        rootScrollView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
