/*
 * Binds a layout with a LinearLayout root and five id-tagged views, and passes only the text input
 * field on to SingleViewBinding2. Construction maps the views, stores this binding on the root and
 * requests a rebind. Because no variable is accepted, a rebind just resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.lji.viva.R;

public final class GenderDropdownBinding extends SingleViewBinding2{

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots 1 to 5 follow the root at slot 0, which is why mapBindings is asked for 6 entries.
        viewsWithIds.put(R.id.rv_container, 1);
        viewsWithIds.put(R.id.til_spinner, 2);
        viewsWithIds.put(R.id.etv_spinner_txt, 3);
        viewsWithIds.put(R.id.gender_auto_tv, 4);
        viewsWithIds.put(R.id.mView, 5);
    }

    public GenderDropdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }
    private GenderDropdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 is handed to the parent. The casts that follow still throw
        // ClassCastException if a view type in the layout no longer matches.
        super(bindingComponent, root, ((TextInputEditText) bindings[3])
        );
        // -1L sets every bit, but invalidateAll at the end of the constructor overwrites it with
        // 1.
        this.dirtyFlags = -1L;
        final AutoCompleteTextView genderAutoTv = (AutoCompleteTextView) bindings[4];
        final View mView = (View) bindings[5];
        final RelativeLayout rvContainer = (RelativeLayout) bindings[1];
        final TextInputLayout tilSpinner = (TextInputLayout) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets later lookups on the root view find this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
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
