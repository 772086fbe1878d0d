/*
 * Captures the generic List<Payment> type so Gson builds Payment elements, not maps.
 */
package com.priberex.sdk.models.bits;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class PaymentListType extends TypeToken<List<Payment>> {
    public PaymentListType() {}
}
