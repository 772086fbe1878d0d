/*
 * Abstract base that stores one ViewGroup, the sponsor logo container, and observes no local
 * fields.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SponsorBaseBinding extends ViewDataBinding {
    public final ViewGroup crdSponsorLogo;

    public SponsorBaseBinding(Object obj, View view, ViewGroup crdSponsorLogo) {
        super(obj, view, 0);
        this.crdSponsorLogo = crdSponsorLogo;
    }

}
