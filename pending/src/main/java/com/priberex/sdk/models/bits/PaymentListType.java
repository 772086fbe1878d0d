package com.priberex.sdk.models.bits;

import ac.a_2;

import java.util.List;

/**
 * Subclassing fixes List<Payment> in the generic superclass, so it survives erasure.
 */
class PaymentListType extends a_2<List<Payment>> {
    public PaymentListType() {}
}
