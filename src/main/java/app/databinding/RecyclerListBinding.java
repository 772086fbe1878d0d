/*
 * Abstract data binding that stores a banner image and a RecyclerView passed in by a subclass; it
 * tracks no observed fields and offers no inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final AppCompatImageView bannerImage;

    public final RecyclerView itemList;

    public RecyclerListBinding(Object component, View root,
            AppCompatImageView img, RecyclerView rv) {
        super(component, root, 0);

        this.bannerImage = img;
        this.itemList = rv;

    }
}
