/*
 * Builds the concrete binding for a contact screen whose layout includes a top bar layout as a
 * nested binding. The public constructor maps the inflated views into a 13-slot array, using
 * INCLUDES for the nested layout and VIEW_IDS for views found by id. It then hands the typed views
 * to the base class. Dirty checks, invalidation and execution all cascade to the nested top bar
 * binding, so the bar is rebound together with this screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import io.lji.viva.R;

public final class ContactUsBinding extends ActivityContactUsBinding {

  /**
   * Sized 13 to match the slot count given to mapBindings. The include is declared on slot 0, the
   * root, and the included layout's binding is placed in slot 1.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(13);

  static {
    INCLUDES.setIncludes(0, new String[]{"layout_yellow_top_bat"},new int[]{1}, new int[]{R.layout.layout_yellow_top_bat});
  }

  /**
   * Maps each view id to its slot in the bindings array. Slots 2 to 12 follow slot 0 (the root)
   * and slot 1 (the included top bar).
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.gl_contact_start, 2);
    VIEW_IDS.put(R.id.tv_title, 3);
    VIEW_IDS.put(R.id.tv_desc, 4);
    VIEW_IDS.put(R.id.tv_contact_us_heading_label, 5);
    VIEW_IDS.put(R.id.tv_m_contact_us_label, 6);
    VIEW_IDS.put(R.id.tv_w_contact_us_label, 7);
    VIEW_IDS.put(R.id.tv_mexican_public_contact, 8);
    VIEW_IDS.put(R.id.tv_world_public_contact, 9);
    VIEW_IDS.put(R.id.tv_write_us_label, 10);
    VIEW_IDS.put(R.id.tv_write_us_email, 11);
    VIEW_IDS.put(R.id.tv_write_us_between, 12);
  }

  /**
   * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 2.
   * executeBindings then clears it to 0.
   */
  public long dirtyFlags = -1L;

  public ContactUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEW_IDS));
  }

  // Takes the views mapped from the layout so they can be handed to the base constructor.
  private ContactUsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. Slot 1 is the
    // nested top bar binding, and slot 5, the heading label, is passed before slot 4.
    super(bindingComponent, root, (YellowTopBarBinding) bindings[1], (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8],
        (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9],
        (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10]);
    Guideline contactStartGuideline = (Guideline) bindings[2];
    // Registers this binding as the top bar's container so that the bar's rebind requests are
    // routed through this parent.
    if (this.topBarBinding != null) {
      setContainedBinding(this.topBarBinding);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // Runs the nested bar's pending bindings after this binding's own flags are cleared, so one
    // executePendingBindings call on the screen also updates the bar.
    executeBindingsOn(topBarBinding);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (topBarBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets the value to 2, then invalidates the nested bar too, so both report pending bindings
      // until the next execution.
      dirtyFlags = 2L;
    }
    topBarBinding.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id and ignores the value, because this binding has no variables
        // to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
