package com.priberex.sdk.helpers;

import com.priberex.sdk.models.bits.BitLoyaltyBalance;

import java.util.List;

import typeinfo.TypeCapture;

/**
 * Subclassing keeps the List<BitLoyaltyBalance> type argument, which erasure would drop from a
 * plain class reference.
 */
class BitLoyaltyBalanceListTypeToken extends TypeCapture<List<BitLoyaltyBalance>>{
    public BitLoyaltyBalanceListTypeToken() {}
}
