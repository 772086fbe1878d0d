/*
 * Binds the address-editing form. It maps 25 view ids into a 26-slot array whose slot 0 is the
 * root ConstraintLayout, and casts the located views into the order that the ProfileFormBinding2
 * constructor expects. A single long flag tracks pending work: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is nonzero. The
 * layout declares no variables and observes no fields, so binding never writes to a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class EditAddressBinding extends ProfileFormBinding2 {

    /**
     * Maps each view id to its slot in the array returned by mapBindings; ids absent from this
     * table get no slot.
     */
    public static final SparseIntArray viewIds;

    /**
     * Starts at all ones; the constructor's invalidateAll call then sets it to 1 after this
     * initializer has run.
     */
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.top_light_green_container, 1);
        viewIds.put(R.id.img_back_to_edit_profile, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.cly_mexico_country, 4);
        viewIds.put(R.id.tv_street_number_label, 5);
        viewIds.put(R.id.etv_street_number, 6);
        viewIds.put(R.id.tv_postal_code_label, 7);
        viewIds.put(R.id.actv_postal_code, 8);
        viewIds.put(R.id.tv_municipality_label, 9);
        viewIds.put(R.id.sp_municipality_list, 10);
        viewIds.put(R.id.tv_municipality_set, 11);
        viewIds.put(R.id.img_municipality_drop_down, 12);
        viewIds.put(R.id.tv_colonia_label, 13);
        viewIds.put(R.id.etv_colonia, 14);
        viewIds.put(R.id.tv_town_label, 15);
        viewIds.put(R.id.etv_town, 16);
        viewIds.put(R.id.tv_state_label, 17);
        viewIds.put(R.id.sp_state_drop_down_list, 18);
        viewIds.put(R.id.tv_selected_state_drop_down_txt, 19);
        viewIds.put(R.id.img_condition_drop_down, 20);
        viewIds.put(R.id.cly_external_country, 21);
        viewIds.put(R.id.tv_country, 22);
        viewIds.put(R.id.sp_country, 23);
        viewIds.put(R.id.tvSelectedCountry, 24);
        viewIds.put(R.id.tv_save_cta, 25);
    }

    public EditAddressBinding(DataBindingComponent bindingComponent, View view) {
        // The size 26 covers the 25 mapped slots plus slot 0 for the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 26, null, viewIds));
    }

    private EditAddressBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Arguments follow the parameter order of ProfileFormBinding2, not slot order. Slots 1,
        // 12, 20 and 22 are located but not passed on, so those views get no field. An index that
        // points to a view of another type fails here with ClassCastException.
        super(bindingComponent, view, (AutoCompleteTextView) views[8], (ConstraintLayout) views[21],
                (ConstraintLayout) views[4], (AppCompatEditText) views[14], (AppCompatEditText) views[6],
                (AppCompatEditText) views[16], (AppCompatImageView) views[2], (Spinner) views[23],
                (Spinner) views[10], (Spinner) views[18], (AppCompatTextView) views[13],
                (AppCompatTextView) views[9], (AppCompatTextView) views[11], (AppCompatTextView) views[7],
                (AppCompatTextView) views[25], (AppCompatTextView) views[24], (AppCompatTextView) views[19],
                (AppCompatTextView) views[17], (AppCompatTextView) views[5], (AppCompatTextView) views[3],
                (AppCompatTextView) views[15]);

        ((ConstraintLayout) views[0]).setTag(null);

        // Stores this binding on the root view under R.id.dataBinding, the same tag that
        // setRootTag sets, so DataBindingUtil can find the binding from the view.
        view.setTag(R.id.dataBinding, this);

        // Leaves the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered for observation, so no change ever asks for a rebind.
        return false;
    }
}
