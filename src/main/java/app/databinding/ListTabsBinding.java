/*
 * Abstract base for a list screen with tabs, a spinner, a shimmer placeholder, a recycler view and
 * four text views, each kept in a final field that subclasses fill through the constructor. The
 * static inflate method creates the binding from the fragment_transactions layout, using the
 * default data-binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class ListTabsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RecyclerView recyclerView;

  public final ShimmerFrameLayout shimmerLayout;

  public final Spinner spinner;

  public final TabLayout tabLayout;

  public final AppCompatTextView primaryText;

  public final AppCompatTextView quaternaryText;

  public final AppCompatTextView secondaryText;

  public final AppCompatTextView tertiaryText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ListTabsBinding(Object component, View root, RecyclerView recyclerView,
      ShimmerFrameLayout shimmerLayout, Spinner spinner, TabLayout tabLayout,
      AppCompatTextView primaryText, AppCompatTextView quaternaryText,
      AppCompatTextView secondaryText, AppCompatTextView tertiaryText) {
    // Passes zero observable local fields, so the base tracks none.
    super(component, root, 0);
    this.recyclerView = recyclerView;
    this.shimmerLayout = shimmerLayout;
    this.spinner = spinner;
    this.tabLayout = tabLayout;
    this.primaryText = primaryText;
    this.quaternaryText = quaternaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

    public static ListTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is false, root only supplies layout
        // parameters and the caller must add the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transactions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
