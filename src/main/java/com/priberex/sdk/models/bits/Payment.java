package com.priberex.sdk.models.bits;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a bit's payment_details list. The app reads its payment method.
 */
public class Payment {
    @SerializedName("payment_method")
    private String paymentMethod;

    public String getPaymentMethod() {
        return paymentMethod;
    }
}
