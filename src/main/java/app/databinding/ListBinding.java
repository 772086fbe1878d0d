/*
 * Abstract holder for a RecyclerView, a title text and the binding of a panel; unlike the other
 * holders here, it reports one observable local field to the runtime.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    /**
     * Holds another binding object, not a view.
     */
    public final ItemBaseBinding panel;
    public final AppCompatTextView titleText;

    public ListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, ItemBaseBinding panel, AppCompatTextView titleText) {
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.panel = panel;
        this.titleText = titleText;
    }
}
