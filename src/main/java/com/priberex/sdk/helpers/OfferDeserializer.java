/*
 * Maps a JSON array of offer objects to a list of Offer, handing each element to
 * Offer.getOfferFromJson. Output order matches the array. SingleOfferDeserializer uses the same
 * factory for a single object.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.Offer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class OfferDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement jsonElement, Type typeOfT, JsonDeserializationContext g) throws JsonParseException {
        JsonArray array = jsonElement.getAsJsonArray();

        List<Offer> offers = new ArrayList<>();

        // An empty array yields an empty list. A non-object element makes getAsJsonObject throw,
        // so no partial list is returned.
        for (JsonElement item : array) {
            JsonObject jsonObject = item.getAsJsonObject();
            offers.add(Offer.getOfferFromJson(jsonObject));
        }

        return offers;
    }
}
