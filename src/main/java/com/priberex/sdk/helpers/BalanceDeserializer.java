/*
 * Reads the balances array inside a response's data object and turns each element into a
 * MemberBalance, returning them as an untyped list; the Type and context arguments are not used.
 */
package com.priberex.sdk.helpers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.MemberBalance;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BalanceDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject data = json.getAsJsonObject().get("data").getAsJsonObject();
        JsonArray balances = data.get("balances").getAsJsonArray();

        List<MemberBalance> memberBalances = new ArrayList<>();

        for(JsonElement balance : balances){
            // A fresh default Gson is built for each element, so adapters registered on the
            // calling Gson do not apply to MemberBalance fields.
            MemberBalance um = new Gson().fromJson(balance, MemberBalance.class);
            memberBalances.add(um);
        }

        return memberBalances;
    }


}
