/*
 * Declares no members of its own. The constructor passes all six arguments unchanged to
 * DialogBaseBinding, so the two buttons, the icon and the message view behave as that base binding
 * defines.
 */
package io.lji.viva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

import app.databinding.DialogBaseBinding;

/**
 * The activity_address_confirmation binding (base DialogBaseBinding) under the name its callers use.
 */
public abstract class ActivityAddressConfirmationBinding extends DialogBaseBinding {

    public ActivityAddressConfirmationBinding(Object bindingComponent, View root, Button primaryButton, Button secondaryButton, ImageView iconImage, TextView messageText) {
        super(bindingComponent, root, primaryButton, secondaryButton, iconImage, messageText);
    }
}
