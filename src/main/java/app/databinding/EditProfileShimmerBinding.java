package app.databinding;

import android.view.View;

/**
 * The edit-profile shimmer include (edit_profile_shimmer_layout) under the name the edit-profile binding uses.
 */
public abstract class EditProfileShimmerBinding extends PlainBaseBinding {

    public EditProfileShimmerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
