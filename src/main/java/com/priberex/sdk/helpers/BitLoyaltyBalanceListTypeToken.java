/*
 * Captures List<BitLoyaltyBalance> as a runtime Type through a TypeToken subclass, since the
 * generic argument is otherwise erased.
 */
package com.priberex.sdk.helpers;

import com.priberex.sdk.models.bits.BitLoyaltyBalance;

import java.util.List;

import com.google.gson.reflect.TypeToken;

class BitLoyaltyBalanceListTypeToken extends TypeToken<List<BitLoyaltyBalance>>{
    public BitLoyaltyBalanceListTypeToken() {}
}
