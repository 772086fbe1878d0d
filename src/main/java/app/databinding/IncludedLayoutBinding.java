package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding of the shimmer placeholder included in the sponsor detail layouts; it keeps its root only.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    @NonNull
    public final View root;

    private IncludedLayoutBinding(@NonNull View root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static IncludedLayoutBinding bind(@NonNull View rootView) {
        return new IncludedLayoutBinding(rootView);
    }
}
