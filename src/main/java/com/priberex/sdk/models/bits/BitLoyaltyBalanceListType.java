/*
 * Captures the generic List<BitLoyaltyBalance> type for Gson list deserialization.
 */
package com.priberex.sdk.models.bits;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class BitLoyaltyBalanceListType extends TypeToken<List<BitLoyaltyBalance>> {
    public BitLoyaltyBalanceListType() {}
}
