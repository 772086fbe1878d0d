package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import xb.b_2;

/**
 * Model for pending points balance of a loyalty account
 */
public class PendingPointsBalance extends RealmObject {

    /**
     * Realm primary key: there is one row per loyalty account ID. Saving a balance for an existing
     * ID fails unless it is written with an insert-or-update call.
     */
    @PrimaryKey
    @b_2("loyalty_account_id")
    private String accountId;

    /**
     * The point figures are nullable Doubles. Nothing here ties the total to available plus
     * pending.
     */
    @b_2("available_points")
    private Double availablePoints;

    @b_2("member_id")
    private String memberId;

    @b_2("pending_points")
    private Double pendingPoints;

    @b_2("total_points")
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
