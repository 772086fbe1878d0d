package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The yellow top bar include (layout_yellow_top_bat) under the name the change-password binding uses.
 */
public abstract class LayoutYellowTopBatBinding extends YellowTopBarBinding {

    public LayoutYellowTopBatBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, AppCompatImageView iconImage, AppCompatTextView titleText) {
        super(bindingComponent, root, rootLayout, iconImage, titleText);
    }
}
