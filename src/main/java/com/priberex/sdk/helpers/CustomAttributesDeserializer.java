/*
 * Wraps the attribute list that AttributeListReader.read builds from a JSON object in a new
 * ExtraData. JSON null input yields null.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.ExtraData;
import parsing.AttributeListReader;

import java.lang.reflect.Type;

public class CustomAttributesDeserializer implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        ExtraData extraData = null;
        if (json instanceof JsonNull)
            return extraData;

        // Any other non-object element makes getAsJsonObject throw IllegalStateException.
        JsonObject jobj = json.getAsJsonObject();

        extraData = new ExtraData(AttributeListReader.read(jobj));

        return extraData;
    }
}
