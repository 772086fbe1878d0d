/*
 * Binds a screen with a toolbar, a header container, a back image, a title and a list. mapBindings
 * fills a 7-slot array from VIEWS_WITH_IDS. The back image in slot 4 and the list in slot 6 go to
 * the parent binding, and the other lookups are only cast. No variables are declared, so the
 * dirtyFlags word under the instance lock is the only state, and a rebind just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import io.lji.viva.R;

public final class ChooseAvatarBinding extends RecyclerListBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    public ChooseAvatarBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: slot 0 for the root ConstraintLayout and slots 1 to 6 for the ids in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private ChooseAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4, the back image, and slot 6, the list, reach the parent binding.
        super(bindingComponent, root, ((AppCompatImageView) bindings[4]),
                ((RecyclerView) bindings[6]));
        // These casts are not stored. If the layout changes a view's type, they still fail here
        // with ClassCastException.
        ConstraintLayout clyTopDarkGreenContainer = (ConstraintLayout) bindings[3];
        ImageButton imgNotification = (ImageButton) bindings[2];
        Toolbar toolbarChooseAvatar = (Toolbar) bindings[1];
        AppCompatTextView tvChooseAvatarTitle = (AppCompatTextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root lets later lookups from the view reuse this binding.
        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 1 and schedules a rebind, so pending bindings read true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, because no binding expressions exist.
            this.dirtyFlags = 0;
        }
    }

    static {
        // Each id gets a fixed slot from 1 to 6. The constructor's casts depend on these numbers,
        // so renumbering one means changing the matching cast.
        VIEWS_WITH_IDS.put(R.id.toolbar_choose_avatar, 1);
        VIEWS_WITH_IDS.put(R.id.imgNotification, 2);
        VIEWS_WITH_IDS.put(R.id.cly_top_dark_green_container, 3);
        VIEWS_WITH_IDS.put(R.id.img_back, 4);
        VIEWS_WITH_IDS.put(R.id.tv_choose_avatar_title, 5);
        VIEWS_WITH_IDS.put(R.id.rv_avatar_emojis, 6);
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
