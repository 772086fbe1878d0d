package com.priberex.sdk.models;

import io.realm.RealmObject;

import serialization.FieldName;

/**
 * Realm-stored link between a member and a sponsor.
 */
public class BrandFollower extends RealmObject {

    /**
     * There is no primary key, so Realm will store duplicate rows.
     */
    private int id;

    @FieldName("member_id")
    private String memberId;

    /**
     * Accepts "sponsor" as an alternate key.
     */
    @FieldName(value = "sponsor_id", alternate = "sponsor")
    private int sponsor;

    public int getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public int getSponsor() {
        return sponsor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setSponsor(int sponsor) {
        this.sponsor = sponsor;
    }
}
