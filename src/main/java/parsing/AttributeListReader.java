package parsing;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.priberex.sdk.models.CustomAttribute;

import io.realm.RealmList;

import java.util.Map;

/**
 * Turns a flat JSON object into custom attributes, one per key, in the object's key order.
 */
public final class AttributeListReader {

    /**
     * A string or other primitive value is kept as its text, JSON null as null, and an object or
     * array as its JSON text.
     */
    public static RealmList<CustomAttribute> read(JsonObject jsonObject) {
        RealmList<CustomAttribute> attributes = new RealmList<>();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            JsonElement value = entry.getValue();
            String text;
            if (value.isJsonNull()) {
                text = null;
            } else if (value.isJsonPrimitive()) {
                text = value.getAsString();
            } else {
                text = value.toString();
            }
            attributes.add(new CustomAttribute(entry.getKey(), text));
        }
        return attributes;
    }
}
