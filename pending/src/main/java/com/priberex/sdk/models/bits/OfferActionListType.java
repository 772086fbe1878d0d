package com.priberex.sdk.models.bits;

import ac.a_2;

import java.util.List;

/**
 * Subclassing fixes List<OfferAction> in the generic superclass, so it survives erasure.
 */
class OfferActionListType extends a_2<List<OfferAction>> {
    public OfferActionListType() {}
}
