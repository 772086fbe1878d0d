/*
 * Binds the trip-level screen to BusAirplaneTabsBinding. The root ScrollView from slot 0, the tab
 * layout and the heading and description texts are stored, while the RecyclerView in slot 4 is
 * located but kept in no field. Construction maps a 5-slot array, clears the root's tag, registers
 * the binding on the root and marks it dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

/**
 * The type Trip level binding.
 */
public final class TripLevelBinding extends BusAirplaneTabsBinding {

    // Maps layout view ids to their index in the bindings array.
    public static final SparseIntArray sViewIdToIndex;

    static {
        sViewIdToIndex = new SparseIntArray();
        // Slot 1 becomes headingText, slot 2 descriptionText and slot 3 tabLayout. Slot 4
        // (rv_level_cards) is not passed on.
        sViewIdToIndex.put(R.id.tv_trip_level_heading, 1);
        sViewIdToIndex.put(R.id.tv_trip_level_desc, 2);
        sViewIdToIndex.put(R.id.tabs_bus_airplane, 3);
        sViewIdToIndex.put(R.id.rv_level_cards, 4);
    }

    public long mDirtyFlags = -1L;

    /**
     * Instantiates a new Trip level binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public TripLevelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIdToIndex));
    }

    // Binds the views collected by mapBindings.
    private TripLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 must be a ScrollView in the layout, because it is cast and stored as
        // scrollView.
        super(bindingComponent, root, (ScrollView) bindings[0],
                (TabLayout) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);
        // Clears the root's tag through the scrollView field, which holds slot 0.
        scrollView.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
