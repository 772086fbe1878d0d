/*
 * Binds the nickname-editing screen, which also holds a tier card and a card-delivery section.
 * Nineteen view ids map to slots 1–19 of a 20-slot array from mapBindings, with slot 0 as the root
 * ScrollView. Every one of the 19 mapped views is cast and passed to AccountFormBinding. The
 * remaining methods keep one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import io.lji.viva.R;

public final class EditNickNameBinding extends AccountFormBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_edit_nick_name_container, 1);
        sViewsWithIds.put(R.id.tv_update_nick_name_label, 2);
        sViewsWithIds.put(R.id.etv_nick_name, 3);
        sViewsWithIds.put(R.id.tv_save_cta, 4);
        sViewsWithIds.put(R.id.card_container, 5);
        sViewsWithIds.put(R.id.tvTierHeader, 6);
        sViewsWithIds.put(R.id.llCardColors, 7);
        sViewsWithIds.put(R.id.imgTierCard, 8);
        sViewsWithIds.put(R.id.iv_doters_logo, 9);
        sViewsWithIds.put(R.id.tv_tier_name, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.imgEdit, 12);
        sViewsWithIds.put(R.id.tv_user_points, 13);
        sViewsWithIds.put(R.id.tv_member_id, 14);
        sViewsWithIds.put(R.id.tvTierDescription, 15);
        sViewsWithIds.put(R.id.llDeliverCard, 16);
        sViewsWithIds.put(R.id.tvCardDeliveryHeading, 17);
        sViewsWithIds.put(R.id.tvCardDeliveryDescription, 18);
        sViewsWithIds.put(R.id.btnDeliverCard, 19);
    }

    public EditNickNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the included layouts because this layout has no include tags to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private EditNickNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the AccountFormBinding parameter order, so slot numbers run out of
        // sequence, for example 19 first for the deliver-card button. A wrong index casts the
        // wrong view and fails with ClassCastException when the types differ.
        super(bindingComponent, root, (Button) bindings[19], (LinearLayout) bindings[5],
                (AppCompatEditText) bindings[3], (ImageView) bindings[12], (ImageView) bindings[8],
                (AppCompatImageView) bindings[9], (LinearLayout) bindings[7], (LinearLayout) bindings[16],
                (LinearLayout) bindings[1], (TextView) bindings[18], (TextView) bindings[17],
                (AppCompatTextView) bindings[14], (TextView) bindings[11], (AppCompatTextView) bindings[4],
                (TextView) bindings[15], (TextView) bindings[6], (AppCompatTextView) bindings[10],
                (TextView) bindings[2], (AppCompatTextView) bindings[13]);
        ((ScrollView) bindings[0]).setTag(null);
        // Registers this binding on the root so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs between super() and the constructor body, so invalidateAll turns this
     * all-ones value into 1 before any caller sees it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id because the layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no observable field is registered.
        return false;
    }
}
