/*
 * Binds the sponsors and allies screen, rooted at a ScrollView, to FormScreenBinding. It maps
 * sixteen slots and passes fifteen of them to the parent in a fixed order that is not slot order.
 * The dot-line view in slot 11 is only held in a local. As in the other bindings here, dirty state
 * is one long flag under the instance lock: invalidateAll sets 1 and requests a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.lji.viva.R;

public final class SponsorsAlliesBinding extends FormScreenBinding {
   public static final SparseIntArray viewIdIndex = new SparseIntArray();
   public long dirtyFlags;

   public SponsorsAlliesBinding(DataBindingComponent bindingComponent, View root) {
      // Sixteen slots: slot 0 is the ScrollView root and slots 1 to 15 follow viewIdIndex.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdIndex));
   }

   private SponsorsAlliesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The order is 7, 9, 5, 0, 3, 8, 10, 4, 2, 6, 1, 13, 12, 14, 15. The switch in slot 7 is
      // passed first and the root in slot 0 fourth, and slot 11 is left out. Every new ID must be
      // placed both in viewIdIndex and at the right position here.
      super(bindingComponent, root, (SwitchCompat) bindings[7], (AppCompatTextView) bindings[9], (AppCompatEditText) bindings[5], (ScrollView) bindings[0], (AppCompatImageView) bindings[3], (RecyclerView) bindings[8], (RecyclerView) bindings[10], (TabLayout) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[15]);
      this.dirtyFlags = -1L;
      // The cast still runs, so a slot 11 view of another type fails here.
      View dotLine = (View) bindings[11];
      // This clears the plain tag, while the next line sets the keyed R.id.dataBinding tag, so
      // neither overwrites the other.
      this.scrollView.setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   static {
      // Indexes run from 1 to 15 and must stay below the 16 passed to mapBindings.
      viewIdIndex.put(R.id.tv_allies_title, 1);
      viewIdIndex.put(R.id.tv_allies_desc, 2);
      viewIdIndex.put(R.id.iv_allies_banner, 3);
      viewIdIndex.put(R.id.tab_sponsors, 4);
      viewIdIndex.put(R.id.etv_search_sponsor, 5);
      viewIdIndex.put(R.id.tv_allies_new_sponsors, 6);
      viewIdIndex.put(R.id.allies_new_sponsor_switch, 7);
      viewIdIndex.put(R.id.rv_allies_grid_list_sponsors, 8);
      viewIdIndex.put(R.id.allies_tv_book_flight_title, 9);
      viewIdIndex.put(R.id.rv_book_fights_card, 10);
      viewIdIndex.put(R.id.vi_dot_line, 11);
      viewIdIndex.put(R.id.tv_doters, 12);
      viewIdIndex.put(R.id.tv_contact, 13);
      viewIdIndex.put(R.id.tv_notice_privacy, 14);
      viewIdIndex.put(R.id.tv_terms_conditions, 15);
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
      // Requested after the flag is set, so the scheduled pass finds pending work.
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
