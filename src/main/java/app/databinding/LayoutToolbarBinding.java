package app.databinding;

import android.view.View;

/**
 * The grey toolbar include (layout_toolbar) under the name the reset-password binding uses.
 */
public abstract class LayoutToolbarBinding extends ToolbarBaseBinding {

    public LayoutToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
