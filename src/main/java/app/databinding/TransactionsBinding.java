/*
 * Binds a list screen whose LinearLayoutCompat root holds a month filter, tabs, labels, a list and
 * a container that includes a separate shimmer layout. mapBindings fills 13 slots: the include's
 * binding goes to slot 2 and the id-tagged views to slots 3 to 12. The constructor passes eight
 * views to ListTabsBinding, keeps the included binding as shimmerBinding and registers it as a
 * contained binding. Every later invalidate, execute or pending check on this binding is forwarded
 * to that child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class TransactionsBinding extends ListTabsBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    /**
     * Set from slot 2 in the constructor. invalidateAll, executeBindings and hasPendingBindings
     * all call through it, so the included layout must be present in the inflated view.
     */
    public final ShimmerLayoutBinding shimmerBinding;

    static {
        // Slot 1 is the host view of the include and slot 2 receives its binding.
        includes.setIncludes(1, new String[]{"transaction_shimmer_layout"}, new int[]{2}, new int[]{R.layout.transaction_shimmer_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.gl_end_drop_down, 3);
        viewsWithIds.put(R.id.tv_transaction_title, 4);
        viewsWithIds.put(R.id.sp_monthly_filter, 5);
        viewsWithIds.put(R.id.tv_month_name_set, 6);
        viewsWithIds.put(R.id.img_month_dropdown, 7);
        viewsWithIds.put(R.id.tabs_transaction, 8);
        viewsWithIds.put(R.id.tv_transactions_item, 9);
        viewsWithIds.put(R.id.tv_transactions_points, 10);
        viewsWithIds.put(R.id.vi_item_divider, 11);
        viewsWithIds.put(R.id.rv_transactions, 12);
    }

    public TransactionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private TransactionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 12 comes first and the include host from slot 1 second; the
        // order follows the parent constructor, not the slots.
        super(bindingComponent, root, ((RecyclerView) bindings[12])
            , ((ShimmerFrameLayout) bindings[1])
            , ((Spinner) bindings[5])
            , ((TabLayout) bindings[8])
            , ((AppCompatTextView) bindings[6])
            , ((AppCompatTextView) bindings[4])
            , ((AppCompatTextView) bindings[9])
            , ((AppCompatTextView) bindings[10])
        );
        this.dirtyFlags = -1L;
        final Guideline endGuideline = (Guideline) bindings[3];
        final AppCompatImageView monthDropdownImage = (AppCompatImageView) bindings[7];
        final View itemDivider = (View) bindings[11];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // This must be assigned before invalidateAll below, which calls
        // shimmerBinding.invalidateAll() and would throw NullPointerException if the field were
        // still null.
        this.shimmerBinding = (ShimmerLayoutBinding) bindings[2];
        if (this.shimmerBinding != null) {
            // Registering the child routes its rebind requests through this binding.
            setContainedBinding(this.shimmerBinding);
        }
        this.shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The included binding's pending work runs as part of this binding's pass.
        executeBindingsOn(this.shimmerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this flag is set or the included shimmer binding has work.
        if (this.shimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        // The child is invalidated first, so the single scheduled rebind covers both bindings.
        this.shimmerBinding.invalidateAll();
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
