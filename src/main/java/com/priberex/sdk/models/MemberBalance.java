/*
 * Holds a member's loyalty account balance as returned in JSON and stored in Realm, one row per
 * loyalty account. The three totals are kept as strings, while balance and its currency amount are
 * Doubles, so callers must parse the totals before doing arithmetic.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class MemberBalance extends RealmObject {
    /**
     * The loyalty account, not the member id, is the primary key. A member with several accounts
     * therefore gets several rows, and an upserted balance for the same account replaces the
     * stored one.
     */
    @PrimaryKey
    @SerializedName("loyalty_account")
    private String loyaltyAccount;

    @SerializedName("member_id")
    private String memberId;

    /**
     * Kept as strings exactly as the JSON delivers them; no parsing happens in this class.
     */
    @SerializedName("total_accrued")
    private String totalAccrued;

    @SerializedName("total_expired")
    private String totalExpired;

    @SerializedName("total_redeemed")
    private String totalRedeemed;

    /**
     * Boxed Double, so an absent JSON value stays null rather than 0.0.
     */
    @SerializedName("balance")
    private Double balance;

    @SerializedName("balance_currency_amount")
    private Double balanceCurrencyAmount;

    @SerializedName("balance_currency")
    private String balanceCurrency;

    public String getLoyaltyAccount() {
        return loyaltyAccount;
    }

    public void setLoyaltyAccount(String loyaltyAccount) {
        this.loyaltyAccount = loyaltyAccount;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getTotalAccrued() {
        return totalAccrued;
    }

    public void setTotalAccrued(String totalAccrued) {
        this.totalAccrued = totalAccrued;
    }

    public String getTotalExpired() {
        return totalExpired;
    }

    public void setTotalExpired(String totalExpired) {
        this.totalExpired = totalExpired;
    }

    public String getTotalRedeemed() {
        return totalRedeemed;
    }

    public void setTotalRedeemed(String totalRedeemed) {
        this.totalRedeemed = totalRedeemed;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getBalanceCurrencyAmount() {
        return balanceCurrencyAmount;
    }

    public void setBalanceCurrencyAmount(Double balanceCurrencyAmount) {
        this.balanceCurrencyAmount = balanceCurrencyAmount;
    }

    public String getBalanceCurrency() {
        return balanceCurrency;
    }

    public void setBalanceCurrency(String balanceCurrency) {
        this.balanceCurrency = balanceCurrency;
    }
}
