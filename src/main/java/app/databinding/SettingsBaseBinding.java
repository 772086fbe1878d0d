/*
 * Declares the base binding for a settings screen. It holds two switches, an included item-row
 * binding and five text labels as final public fields, all supplied by a concrete binding through
 * the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat marketingToggle;
    @NonNull
    public final SwitchCompat notifyToggle;
    public final ItemBaseBinding includedItem;
    public final AppCompatTextView firstLabel;
    public final AppCompatTextView secondLabel;
    public final AppCompatTextView thirdLabel;
    public final AppCompatTextView fourthLabel;
    public final AppCompatTextView fifthLabel;

    public SettingsBaseBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull SwitchCompat marketingToggle, @NonNull SwitchCompat notifyToggle,
                               ItemBaseBinding itemLayout, AppCompatTextView firstLabel, AppCompatTextView secondLabel,
                               AppCompatTextView thirdLabel, AppCompatTextView fourthLabel, AppCompatTextView fifthLabel) {
        // Passes 1 as the count of local fields to observe, reserving one slot for the concrete
        // binding to watch a field.
        super(bindingComponent, root, 1);
        this.marketingToggle = marketingToggle;
        this.notifyToggle = notifyToggle;
        this.includedItem = itemLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
    }
}
