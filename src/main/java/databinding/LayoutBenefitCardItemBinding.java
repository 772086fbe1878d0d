/*
 * Gives the benefit card item binding its own type over BenefitItemCoreBinding, which holds the
 * banner image, description and title. inflate builds layout_benefit_card_item with the default
 * binding component and returns it typed as this class.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.databinding.BenefitItemCoreBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The layout_benefit_card_item binding (base BenefitItemCoreBinding) under the name its callers use.
 */
public abstract class LayoutBenefitCardItemBinding extends BenefitItemCoreBinding {

    public LayoutBenefitCardItemBinding(Object bindingComponent, View root, ImageView banner, AppCompatTextView description, AppCompatTextView title) {
        // description and title are both AppCompatTextView, so their order here must match the
        // base's parameters or they would swap silently.
        super(bindingComponent, root, banner, description, title);
    }

    public static LayoutBenefitCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_benefit_card_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
