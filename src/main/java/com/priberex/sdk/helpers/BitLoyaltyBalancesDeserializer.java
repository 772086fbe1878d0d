/*
 * Builds a list of BitLoyaltyBalance objects from a JSON array by copying five named fields from
 * each element by hand. A JSON null input yields null, while an empty array yields an empty list.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.bits.BitLoyaltyBalance;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BitLoyaltyBalancesDeserializer implements JsonDeserializer<List<BitLoyaltyBalance>> {

    @Override
    public final List<BitLoyaltyBalance> deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        ArrayList<BitLoyaltyBalance> loyaltyBalances = new ArrayList<>();

        // Only JsonNull is caught here; a Java null, as BitResponseDeserializer passes when
        // loyalty_balances is absent, goes on and throws at getAsJsonArray.
        if(json instanceof JsonNull)
            return null;

        JsonArray array = json.getAsJsonArray();

        for(JsonElement item : array) {
            BitLoyaltyBalance loyaltyBalance = new BitLoyaltyBalance();
            JsonObject obj = item.getAsJsonObject();

            // All five keys must be present in each element: get returns null for a missing key
            // and the chained getAs call then throws. The three counters and both balances are
            // read as long.
            loyaltyBalance.setNewBalance(obj.get("new_balance").getAsLong());
            loyaltyBalance.setOldBalance(obj.get("old_balance").getAsLong());
            loyaltyBalance.setLoyaltyAccountID(obj.get("loyalty_account_id").getAsString());
            loyaltyBalance.setRedeemed(obj.get("redeemed").getAsLong());
            loyaltyBalance.setRewarded(obj.get("rewarded").getAsLong());

            loyaltyBalances.add(loyaltyBalance);
        }

        return loyaltyBalances;
    }
}
