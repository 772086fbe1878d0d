/*
 * Realm record of a member's custom attributes, looked up by key and given per-attribute ids
 * derived from the member id.
 */
package com.priberex.sdk.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExtraData extends RealmObject {

    public ExtraData() { }

    public ExtraData(RealmList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }

    @PrimaryKey
    private String memberId;

    private RealmList<CustomAttribute> attributes;

    /**
     * Linear scan returning the first matching attribute's value; null when the list is null or no
     * key matches, and a null key throws NullPointerException.
     */
    public String getAttribute(String key) {
        if (attributes == null) return null;

        for (CustomAttribute attr : attributes) {
            if (key.equals(attr.getKey()))
                return attr.getValue();
        }
        return null;
    }

    public RealmList<CustomAttribute> getAttributes() {
        return attributes;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        // When attributes is null the whole call is skipped, memberId included, so set the
        // attributes first.
        if (attributes != null) {
            this.memberId = memberId;
            for (CustomAttribute attr : attributes)
                attr.setId(memberId + attr.getKey());
        }
    }

    public void setAttributes(RealmList<CustomAttribute> attributes) {
        this.attributes = attributes;
    }
}
