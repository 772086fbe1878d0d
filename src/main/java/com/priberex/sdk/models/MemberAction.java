/*
 * Records a member's response to one offer, whether it was accepted and its rating, and stores it
 * in Realm.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class MemberAction extends RealmObject {

    /**
     * The offer id is the primary key, so at most one action per offer id can be stored.
     */
    @PrimaryKey
    private Integer offerID;

    @SerializedName("accepted")
    private Boolean accepted;

    /**
     * Boxed, so an unrated action keeps null rather than 0.
     */
    @SerializedName("rating")
    private Integer rating;

    public Integer getOfferID() {
        return offerID;
    }

    public void setOfferID(Integer offerID) {
        this.offerID = offerID;
    }

    public Boolean getAccepted() {
        return accepted;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public Integer getRating() {
        return rating;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
    }
}
