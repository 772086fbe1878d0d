/*
 * Abstract binding base that holds a ScrollView and a TabLayout as final fields. Its static bind
 * binds a view through the default component against R.layout.fragment_mi_cuenta.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;

public abstract class TabScrollBinding extends ViewDataBinding {
   public static final int dirtyFlagsNone = 0;
   public final ScrollView scrollContainer;
   public final TabLayout tabLayout;

   public TabScrollBinding(Object bindingComponent, View root, ScrollView scrollContainer, TabLayout tabLayout) {
      super(bindingComponent, root, 0);
      this.scrollContainer = scrollContainer;
      this.tabLayout = tabLayout;
   }

    public static TabScrollBinding bind(View view) {
        // The cast throws ClassCastException if the binding produced for that layout is not a
        // TabScrollBinding.
        return (TabScrollBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mi_cuenta);
    }
}
