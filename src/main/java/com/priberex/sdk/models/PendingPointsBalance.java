/*
 * Stores one loyalty account's points figures as a Realm object filled by Gson, keyed by the
 * account id. The three amounts are kept as separate Doubles from the server, and the class
 * computes none of them from the others.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Model for pending points balance of a loyalty account
 */
public class PendingPointsBalance extends RealmObject {

    /**
     * The primary key is the String "loyalty_account_id", so each stored balance is tied to one
     * account and needs a distinct id.
     */
    @PrimaryKey
    @SerializedName("loyalty_account_id")
    private String accountId;

    /**
     * Doubles rather than doubles, so any missing amount stays null and callers must check before
     * unboxing.
     */
    @SerializedName("available_points")
    private Double availablePoints;

    @SerializedName("member_id")
    private String memberId;

    @SerializedName("pending_points")
    private Double pendingPoints;

    @SerializedName("total_points")
    private Double totalPoints;

    public String getAccountId() {
        return accountId;
    }

    public Double getAvailablePoints() {
        return availablePoints;
    }

    public String getMemberId() {
        return memberId;
    }

    public Double getPendingPoints() {
        return pendingPoints;
    }

    public Double getTotalPoints() {
        return totalPoints;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAvailablePoints(Double availablePoints) {
        this.availablePoints = availablePoints;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setPendingPoints(Double pendingPoints) {
        this.pendingPoints = pendingPoints;
    }

    public void setTotalPoints(Double totalPoints) {
        this.totalPoints = totalPoints;
    }

}
