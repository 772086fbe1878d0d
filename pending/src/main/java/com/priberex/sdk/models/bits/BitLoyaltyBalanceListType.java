package com.priberex.sdk.models.bits;

import ac.a_2;

import java.util.List;

/**
 * Subclassing fixes List<BitLoyaltyBalance> in the generic superclass, so it survives erasure.
 */
class BitLoyaltyBalanceListType extends a_2<List<BitLoyaltyBalance>> {
    public BitLoyaltyBalanceListType() {}
}
