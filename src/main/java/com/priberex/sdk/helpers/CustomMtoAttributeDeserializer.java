/*
 * Turns a JSON object into an MtoAttribute whose RealmList holds one MtoEntries for each top-level
 * key. Each entry pairs the key with the attributes AttributeListReader reads from that key's
 * object value. The Gson entry point delegates to toMtoAttribute, which BitResponseDeserializer
 * also calls directly.
 */
package com.priberex.sdk.helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.priberex.sdk.models.bits.MtoAttribute;
import com.priberex.sdk.models.bits.MtoEntries;
import parsing.AttributeListReader;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class CustomMtoAttributeDeserializer implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
        return toMtoAttribute(element);
    }

    public final MtoAttribute toMtoAttribute(JsonElement json) throws JsonParseException {
        MtoAttribute mtoAttribute = new MtoAttribute();
        // The MtoAttribute allocated above is discarded on JSON null. A Java null is not JsonNull,
        // so it reaches getAsJsonObject and throws.
        if(json instanceof JsonNull)
            return null;
        JsonObject obj = json.getAsJsonObject();
        RealmList<MtoEntries> entriesRealmList = new RealmList<>();
        mtoAttribute.setEntries(entriesRealmList);

        // Entries follow the JSON key order, because Gson's JsonObject keeps keys in insertion
        // order.
        for(String key : obj.keySet()){
            // Every value must itself be a JSON object, or getAsJsonObject throws and no
            // MtoAttribute is returned.
            MtoEntries entry = new MtoEntries(key, AttributeListReader.read(obj.get(key).getAsJsonObject()));
            mtoAttribute.getEntries().add(entry);
        }

        return mtoAttribute;
    }

}
