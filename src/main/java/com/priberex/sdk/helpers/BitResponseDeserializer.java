/*
 * Builds a BitResponse in two passes. A default Gson first fills its plain fields. The mtomap and
 * loyalty_balances members are then parsed again by CustomMtoAttributeDeserializer and
 * BitLoyaltyBalancesDeserializer, and the results replace whatever the first pass set. JSON null
 * input returns null.
 */
package com.priberex.sdk.helpers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.bits.BitResponse;

import java.lang.reflect.Type;

public class BitResponseDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        BitResponse bitResponse = null;

        if (json instanceof JsonNull) return bitResponse;
        JsonObject jobj = json.getAsJsonObject();

        // This Gson has no registered adapters, so none of the caller's adapters take part in the
        // first pass.
        Gson gson = new GsonBuilder().create();
        bitResponse = gson.fromJson(json, new BitResponseTypeToken().getType());
        Type loyaltyBalanceListType = new BitLoyaltyBalanceListTypeToken().getType();
        // If mtomap is absent, get returns Java null rather than JsonNull, so toMtoAttribute
        // reaches getAsJsonObject and throws.
        bitResponse.setMtomap(new CustomMtoAttributeDeserializer().toMtoAttribute(jobj.get("mtomap")));
        bitResponse.setLoyaltyAccounts(new BitLoyaltyBalancesDeserializer().deserialize(jobj.get("loyalty_balances"), loyaltyBalanceListType, context));

        return bitResponse;
    }
}
