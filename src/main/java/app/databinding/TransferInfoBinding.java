package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.lji.viva.R;

/**
 * View binding of the info bar at the top of the points transfer form (the bar and its close button).
 */
public class TransferInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final AppCompatImageView btnBack;

    private TransferInfoBinding(@NonNull ConstraintLayout toolbarLayout, @NonNull AppCompatImageView btnBack) {
        this.toolbarLayout = toolbarLayout;
        this.btnBack = btnBack;
    }

    @NonNull
    @Override
    public View getRoot() {
        return toolbarLayout;
    }

    @NonNull
    public static TransferInfoBinding bind(@NonNull View rootView) {
        return new TransferInfoBinding((ConstraintLayout) rootView, (AppCompatImageView) rootView.findViewById(R.id.img_transfer_info_close));
    }
}
