/*
 * Realm-stored key/value pair whose value is kept as text and parsed on each typed read.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CustomAttribute extends RealmObject {

    public CustomAttribute() {

    }

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Neither constructor sets this key; ExtraData.setMemberId fills it with member id plus key,
     * e.g. "m1" and "color" give "m1color".
     */
    @PrimaryKey
    private String id;

    private String key;

    private String value;

    /**
     * Only "true" in any letter case gives true; "yes", "1", empty or null all give false.
     */
    public boolean getBooleanValue() {
        if ("true".equalsIgnoreCase(value))
            return true;
        else
            return false;
    }

    public double getDoubleValue() {
        return Double.parseDouble(value);
    }

    public float getFloatValue() {
        return Float.parseFloat(value);
    }

    public String getId() {
        return id;
    }

    /**
     * Parses on every call and throws NumberFormatException for text such as "4.5" or for null.
     */
    public int getIntValue() {
        return Integer.parseInt(value);
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isNullOrEmpty() {
        return value == null || value.isEmpty();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
