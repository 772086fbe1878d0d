/*
 * Builds the concrete binding for the benefits layout. mapBindings fills 34 slots from the
 * inflated view, and the constructor passes 26 of them to BenefitsBinding2 by position and reads
 * seven more into locals. It then tags the root with itself and marks itself dirty. The layout has
 * no variables or expressions, so each rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;
import io.lji.viva.customviews.RecyclerViewPageIndicator;

public final class TravelBenefitsBinding extends BenefitsBinding2 {

    /**
     * Slot numbers follow the id order from 1 to 33, and slot 0 is the root, so mapBindings is
     * asked for 34 slots: 26 passed up, 7 locals and the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cly_green_container, 1);
        sViewsWithIds.put(R.id.gl_banner_top, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.img_program_banner, 4);
        sViewsWithIds.put(R.id.tv_sub_title, 5);
        // Slots 6 to 9 hold four dot images that get no field in the parent and are kept only as
        // locals in the constructor.
        sViewsWithIds.put(R.id.img_yellow_dot, 6);
        sViewsWithIds.put(R.id.img_blue_dot, 7);
        sViewsWithIds.put(R.id.img_purple_dot, 8);
        sViewsWithIds.put(R.id.img_majenta_dot, 9);
        sViewsWithIds.put(R.id.tv_doters_point_label, 10);
        sViewsWithIds.put(R.id.tv_doters_point_txt, 11);
        sViewsWithIds.put(R.id.tv_benefits_label, 12);
        sViewsWithIds.put(R.id.tv_benefits_sub_title, 13);
        sViewsWithIds.put(R.id.rv_pager_doters_benefits, 14);
        sViewsWithIds.put(R.id.benefits_page_indicator, 15);
        sViewsWithIds.put(R.id.tv_know_more, 16);
        sViewsWithIds.put(R.id.tv_doters_points_use_title, 17);
        sViewsWithIds.put(R.id.tv_doters_ptr_use_desc, 18);
        sViewsWithIds.put(R.id.tv_qualifying_ptr_title, 19);
        sViewsWithIds.put(R.id.tv_qualifying_ptr_desc, 20);
        sViewsWithIds.put(R.id.tv_level_up_title, 21);
        sViewsWithIds.put(R.id.ll_level_up_bullet_ptr, 22);
        sViewsWithIds.put(R.id.tv_qualifying_ptr_calculation_desc, 23);
        sViewsWithIds.put(R.id.tv_trip_level_heading, 24);
        sViewsWithIds.put(R.id.tv_trip_level_desc, 25);
        sViewsWithIds.put(R.id.tabs_bus_airplane, 26);
        sViewsWithIds.put(R.id.rv_level_cards, 27);
        sViewsWithIds.put(R.id.rv_page_indicator, 28);
        sViewsWithIds.put(R.id.view_divider_line, 29);
        sViewsWithIds.put(R.id.tv_doters, 30);
        sViewsWithIds.put(R.id.tv_contact, 31);
        sViewsWithIds.put(R.id.tv_notice_privacy, 32);
        sViewsWithIds.put(R.id.tv_terms_conditions, 33);
    }

    /**
     * It is named dirtyFlags here, unlike the sibling bindings, but plays the same role: -1 at
     * field initialisation, 1 after the constructor's invalidateAll, and 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public TravelBenefitsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, null, sViewsWithIds));
    }

    private TravelBenefitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The position of each argument decides which parent field the slot fills. Most arguments
        // are AppCompatTextView, so reordering these lines reassigns views without any compile
        // error. Moving a view means checking both this slot number and the id map above.
        super(bindingComponent, root,
                ((RecyclerViewPageIndicator) bindings[15]),
                ((AppCompatImageView) bindings[4]),
                ((LinearLayoutCompat) bindings[22]),
                ((RecyclerView) bindings[27]),
                ((RecyclerViewPageIndicator) bindings[28]),
                ((RecyclerView) bindings[14]),
                ((TabLayout) bindings[26]),

                ((AppCompatTextView) bindings[12]),
                ((AppCompatTextView) bindings[13]),
                ((AppCompatTextView) bindings[31]),
                ((AppCompatTextView) bindings[30]),
                ((AppCompatTextView) bindings[10]),
                ((AppCompatTextView) bindings[11]),

                ((AppCompatTextView) bindings[17]),
                ((AppCompatTextView) bindings[18]),

                ((AppCompatTextView) bindings[3]),
                ((AppCompatTextView) bindings[16]),
                ((AppCompatTextView) bindings[21]),
                ((AppCompatTextView) bindings[32]),

                ((AppCompatTextView) bindings[23]),
                ((AppCompatTextView) bindings[20]),

                ((AppCompatTextView) bindings[19]),
                ((AppCompatTextView) bindings[5]),
                ((AppCompatTextView) bindings[33]),
                ((AppCompatTextView) bindings[25]),

                ((AppCompatTextView) bindings[24])
        );
        // initialize components
        ConstraintLayout mclygreencontainer = (ConstraintLayout) bindings[1];
        // The guideline and the dot images are kept only as locals; each cast throws
        // ClassCastException during construction if the slot holds another type.
        Guideline mbgltopbanner = (Guideline) bindings[2];

        AppCompatImageView mimgbluedot = (AppCompatImageView) bindings[7];
        AppCompatImageView mimgmajentadot = (AppCompatImageView) bindings[9];
        AppCompatImageView mimgpurpledot = (AppCompatImageView) bindings[8];
        AppCompatImageView mimgyellowdot = (AppCompatImageView) bindings[6];

        View mviewdividerline = (View) bindings[29];
        // bind view group
        ((ConstraintLayout) bindings[0]).setTag(null);

        // root tag
        root.setTag(R.id.dataBinding, this);
        // invalidate
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1l;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending; there is no included binding to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind because the layout has no expressions.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing triggers a rebind through here.
        return false;
    }
}
