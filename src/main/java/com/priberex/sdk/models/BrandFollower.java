/*
 * Realm-stored link between a member and a sponsor, read from JSON by Gson.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class BrandFollower extends RealmObject {

    private int id;

    @SerializedName("member_id")
    private String memberId;

    /**
     * Gson reads either "sponsor_id" or "sponsor" into this field but writes only "sponsor_id"; as
     * a primitive it stays 0 when both keys are absent.
     */
    @SerializedName(value = "sponsor_id", alternate = "sponsor")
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
