/*
 * Holds a card header's title and subtitle texts together with the binding of an included card.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CardHeaderBinding extends ViewDataBinding {


    public final ItemBaseBinding includedCard;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;


    public CardHeaderBinding(Object bindingComponent, View root, ItemBaseBinding includedCard, AppCompatTextView titleText, AppCompatTextView subtitleText) {
        // Unlike the other abstract bindings here, it reserves one observable local-field slot
        // instead of zero.
        super(bindingComponent, root, 1);
        this.includedCard = includedCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
