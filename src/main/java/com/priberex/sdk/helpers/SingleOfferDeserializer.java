/*
 * Turns one JSON object into an Offer through Offer.getOfferFromJson, the same factory
 * OfferDeserializer applies to each array element. Input that is not an object makes
 * getAsJsonObject throw.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.Offer;

import java.lang.reflect.Type;

public class SingleOfferDeserializer implements JsonDeserializer {

    @Override
    public final Object deserialize(JsonElement jsonElement, Type typeOfT, JsonDeserializationContext g) throws JsonParseException {
        JsonObject jobj = jsonElement.getAsJsonObject();

        return Offer.getOfferFromJson(jobj);
    }
}
