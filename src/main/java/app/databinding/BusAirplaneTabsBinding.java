/*
 * Holds the scroll view, tab layout and two texts of a tabbed screen, and offers a static inflate
 * that builds the binding for the fragment_level_benefits layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class BusAirplaneTabsBinding extends ViewDataBinding {


    public final ScrollView scrollView;

    public final TabLayout tabLayout;

    public final AppCompatTextView descriptionText;

    public final AppCompatTextView headingText;


    public BusAirplaneTabsBinding(Object bindingComponent, View root, ScrollView scrollView, TabLayout tabLayout, AppCompatTextView descriptionText, AppCompatTextView headingText) {
        // The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.descriptionText = descriptionText;
        this.headingText = headingText;
    }

    public static BusAirplaneTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout, adding it to root only when attachToRoot is true,
        // and returns the binding that the default component creates for it. That binding must be
        // a subtype of this class, or the return throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level_benefits, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
