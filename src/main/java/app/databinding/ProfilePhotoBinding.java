/*
 * Binds a profile photo layout rooted at a ConstraintLayout to ShapeImageTextBinding. It maps
 * seven slots and passes four of them to the parent as its image and three text fields. The
 * toolbar and notification button are cast but only held in locals, so the binding does not expose
 * them. Dirty tracking is one locked flag: 1 after invalidateAll, 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.lji.viva.R;

public final class ProfilePhotoBinding extends ShapeImageTextBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public ProfilePhotoBinding(DataBindingComponent bindingComponent, View root) {
      // Seven slots: the root in slot 0 and the six IDs of viewIdIndex in slots 1 to 6.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdIndex));
   }

   private ProfilePhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are passed as 3, 5, 6, 4. The parent's logo image gets img_profile_pic, and its
      // heading, description and action texts get tv_choose_from_gallery_cta, tv_save_cta and
      // tv_take_photo_cta in that order.
      super(bindingComponent, root, (ShapeableImageView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4]);
      this.dirtyFlags = -1L;
      // These casts still run, so a wrong view type in slot 1 or 2 throws ClassCastException here.
      ImageButton notificationButton = (ImageButton) bindings[2];
      Toolbar topToolbar = (Toolbar) bindings[1];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Keyed tag, separate from the plain tag cleared on the line above.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Each index must stay below the 7 passed to mapBindings.
      viewIdIndex.put(R.id.toolbar_top, 1);
      viewIdIndex.put(R.id.imgNotification, 2);
      viewIdIndex.put(R.id.img_profile_pic, 3);
      viewIdIndex.put(R.id.tv_take_photo_cta, 4);
      viewIdIndex.put(R.id.tv_choose_from_gallery_cta, 5);
      viewIdIndex.put(R.id.tv_save_cta, 6);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         return this.dirtyFlags != 0L;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      // Schedules a rebind after the flag is set, so hasPendingBindings already reports true when
      // it runs.
      this.requestRebind();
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
