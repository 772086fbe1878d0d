/*
 * Reads the data array of a response object and builds a list of Promotion through
 * Promotion.getPromotionFromJson, one for each element, in array order.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.Promotion;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PromotionsDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {

        JsonObject jobj = json.getAsJsonObject();

        // A missing data key or a data value that is not an array makes this line throw, so no
        // partial list is returned.
        JsonArray promotions = jobj.get("data").getAsJsonArray();

        List<Promotion> promotionsList = new ArrayList<>();

        for (JsonElement promotionElement : promotions) {
            JsonObject promotionJson = promotionElement.getAsJsonObject();
            Promotion promotion = Promotion.getPromotionFromJson(promotionJson);
            promotionsList.add(promotion);
        }

        return promotionsList;
    }
}
