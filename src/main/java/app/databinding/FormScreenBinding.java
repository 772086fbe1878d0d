/*
 * Holds fifteen typed view references for a form-like screen: a switch, an edit field, a scroll
 * view, an image, two RecyclerViews, a tab layout and seven labels. It also provides a static
 * inflate for the fragment_allies layout. A subclass supplies every view once through the
 * constructor, and the final fields cannot be swapped later.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class FormScreenBinding extends ViewDataBinding {


    public final SwitchCompat toggle;

    public final AppCompatTextView titleText;

    public final AppCompatEditText inputEdit;

    public final ScrollView scrollView;

    public final AppCompatImageView imageView;

    public final RecyclerView listView;

    public final RecyclerView secondListView;

    public final TabLayout tabLayout;

    public final AppCompatTextView label1Text;

    public final AppCompatTextView label2Text;

    public final AppCompatTextView label3Text;

    public final AppCompatTextView label4Text;

    public final AppCompatTextView label5Text;

    public final AppCompatTextView label6Text;

    public final AppCompatTextView label7Text;


    /**
     * Parameters map to fields by position, so a subclass must pass its fifteen views after
     * bindingComponent and root in exactly this order.
     */
    public FormScreenBinding(Object bindingComponent, View root, SwitchCompat toggle, AppCompatTextView titleText, AppCompatEditText inputEdit, ScrollView scrollView, AppCompatImageView imageView, RecyclerView listView, RecyclerView secondListView, TabLayout tabLayout, AppCompatTextView label1Text, AppCompatTextView label2Text, AppCompatTextView label3Text, AppCompatTextView label4Text, AppCompatTextView label5Text, AppCompatTextView label6Text, AppCompatTextView label7Text) {
        super(bindingComponent, root, 0);
        this.toggle = toggle;
        this.titleText = titleText;
        this.inputEdit = inputEdit;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.listView = listView;
        this.secondListView = secondListView;
        this.tabLayout = tabLayout;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
        this.label5Text = label5Text;
        this.label6Text = label6Text;
        this.label7Text = label7Text;
    }

    public static FormScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding the default component creates for fragment_allies, and the caller
        // must receive a FormScreenBinding subtype or a ClassCastException follows. When
        // attachToRoot is false, root only supplies layout params and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allies, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
