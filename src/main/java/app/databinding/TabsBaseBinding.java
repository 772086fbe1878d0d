/*
 * Holds a typed reference to a single TabLayout, supplied by a subclass, for a binding that
 * registers no observable-field slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBaseBinding extends ViewDataBinding {

  public final TabLayout tabLayout;

  public TabsBaseBinding(Object _bindingComponent, View _root, TabLayout tabLayout) {
    super(_bindingComponent, _root, 0);
    this.tabLayout = tabLayout;
  }
}
