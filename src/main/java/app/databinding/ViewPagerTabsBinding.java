/*
 * Holds a button, an image, a TabLayout and a ViewPager2 for a tabbed pager screen, all set once
 * by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {


    public final Button actionButton;

    public final AppCompatImageView imageView;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;


    public ViewPagerTabsBinding(Object bindingComponent, View root, Button actionButton, AppCompatImageView imageView, TabLayout tabLayout, ViewPager2 viewPager) {
        // The 0 marks that no observable local fields are tracked, and the four view fields are
        // fixed after this constructor.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
