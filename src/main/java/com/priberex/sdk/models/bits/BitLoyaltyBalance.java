package com.priberex.sdk.models.bits;

import com.google.gson.annotations.SerializedName;

/**
 * Updated point balance of a loyalty program
 */
public class BitLoyaltyBalance {

    /**
     * This is a plain class, not a RealmObject, so Realm never stores it. The counts are primitive
     * longs, so an absent value stays 0 and cannot be told apart from a real zero.
     */
    @SerializedName("new_balance")
    private long newBalance;

    @SerializedName("old_balance")
    private long oldBalance;

    @SerializedName("redeemed")
    private long redeemed;

    @SerializedName("rewarded")
    private long rewarded;

    @SerializedName("loyalty_account_id")
    private String loyaltyAccountID;

    /**
     * Returns the updated point balance
     *
     * @return The updated point balance
     */
    public long getNewBalance() {
        return newBalance;
    }

    /**
     * Sets updated point balance
     *
     * @param newBalance The updated point balance
     */
    public void setNewBalance(long newBalance) {
        // Accepts any long, including negative values. Nothing checks that newBalance matches
        // oldBalance, redeemed and rewarded.
        this.newBalance = newBalance;
    }

    /**
     * Returns the previous point balance before an operation has taken place
     *
     * @return The previous point balance before an operation has taken place
     */
    public long getOldBalance() {
        return oldBalance;
    }

    /**
     * Sets the previous point balance before an operation has taken place
     *
     * @param oldBalance The previous point balance before an operation has taken place
     */
    public void setOldBalance(long oldBalance) {
        this.oldBalance = oldBalance;
    }

    /**
     * Returns the number of points that would be taken away
     *
     * @return The number of points that would be taken away
     */
    public long getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the number of points that would be taken away
     *
     * @param redeemed The number of points that would be taken away
     */
    public void setRedeemed(long redeemed) {
        this.redeemed = redeemed;
    }

    /**
     * Returns the number of points that would be added
     *
     * @return The number of points that would be added
     */
    public long getRewarded() {
        return rewarded;
    }

    /**
     * Sets the number of points that would be added
     *
     * @param rewarded The number of points that would be added
     */
    public void setRewarded(long rewarded) {
        this.rewarded = rewarded;
    }

    /**
     * Returns the loyalty account ID
     *
     * @return The loyalty account ID
     */
    public String getLoyaltyAccountID() {
        // Unlike the counts, this is an object field and is null until set.
        return this.loyaltyAccountID;
    }

    /**
     * Sets the loyalty account ID
     *
     * @param loyaltyAccountID The loyalty account ID
     */
    public void setLoyaltyAccountID(String loyaltyAccountID) {
        this.loyaltyAccountID = loyaltyAccountID;
    }
}
