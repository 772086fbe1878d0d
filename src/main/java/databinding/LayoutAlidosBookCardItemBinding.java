/*
 * Gives the book-card item binding its own type over BookFlightBinding, which keeps the card
 * image, the route titles, required points, price and book button. inflate builds
 * layout_alidos_book_card_item with the default binding component and returns it typed as this
 * class; the constructor only forwards.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.databinding.BookFlightBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The layout_alidos_book_card_item binding (base BookFlightBinding) under the name its callers use.
 */
public abstract class LayoutAlidosBookCardItemBinding extends BookFlightBinding {

    public LayoutAlidosBookCardItemBinding(Object bindingComponent, View root, AppCompatImageView bookCardImage, AppCompatTextView destinationTitle, AppCompatTextView requiredPoints, AppCompatTextView sourceTitle, AppCompatTextView ticketPrice, AppCompatTextView bookFlightButton) {
        // Arguments go in the base's parameter order. Five of them are AppCompatTextView, so a
        // reordering would still compile and bind the wrong text.
        super(bindingComponent, root, bookCardImage, destinationTitle, requiredPoints, sourceTitle, ticketPrice, bookFlightButton);
    }

    public static LayoutAlidosBookCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_alidos_book_card_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
