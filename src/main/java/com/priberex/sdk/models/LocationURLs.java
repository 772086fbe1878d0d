/*
 * Keeps a member's custom attributes in a Realm list keyed by member id. Attributes are looked up
 * by key with a linear search.
 */
package com.priberex.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;


public class LocationURLs extends RealmObject {
    @PrimaryKey
    private String memberId;
    private RealmList<CustomAttribute> attributes;

    /**
     * Returns the value of the first attribute whose key matches, or null when none does. The list
     * must be set first.
     */
    public Object getAttribute(String key) {
        for (CustomAttribute attribute : this.attributes) {
            if (key.equals(attribute.getKey())) {
                return attribute.getValue();
            }
        }
        return null;
    }

    public LocationURLs() {
    }

    /**
     * Sets each attribute id to memberId followed directly by its key; for example, member 42 and
     * key web give 42web.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
        for (CustomAttribute attribute : this.attributes) {
            attribute.setId(new StringBuilder().append(memberId).append(attribute.getKey()).toString());
        }
    }

    public void setAttributes(RealmList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }

    public LocationURLs(RealmList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }
}
