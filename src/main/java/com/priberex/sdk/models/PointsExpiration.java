/*
 * Stores an amount of points with its expiration date for a loyalty account, as a Realm object
 * filled by Gson; the date stays a string and there is no primary key.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Model for points expiration of a loyalty account
 */
public class PointsExpiration extends RealmObject {
    @SerializedName("expiration_date")
    private String expirationDate;

    /**
     * Holds the account as a String, matching the type of PendingPointsBalance's accountId.
     */
    @SerializedName("loyalty_account")
    private String loyaltyAccount;

    @SerializedName("points")
    private Double points;

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getLoyaltyAccount() {
        return loyaltyAccount;
    }

    public Double getPoints() {
        return points;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setLoyaltyAccount(String loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

}
