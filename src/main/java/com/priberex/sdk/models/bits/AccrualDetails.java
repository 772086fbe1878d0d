package com.priberex.sdk.models.bits;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * B Points accrual details
 */
public class AccrualDetails extends RealmObject {

    /**
     * Boxed Long primary key. It may be null, but Realm keeps only one stored row with a null key.
     */
    @PrimaryKey
    private Long id;

    @SerializedName("original_accrual_id")
    private String originalAccrualID;

    @SerializedName("member_id")
    private String memberID;

    @SerializedName("original_member_id")
    private String originalMemberID;

    /**
     * All numeric fields are boxed, so a missing value reads as null rather than 0. Unboxing one
     * into long or double without a check throws NullPointerException.
     */
    @SerializedName("account_id")
    private Long accountID;

    @SerializedName("reward_tag_id")
    private Long rewardTagID;

    @SerializedName("sponsor_id")
    private Long sponsorID;

    @SerializedName("bit_id")
    private Long bitID;

    @SerializedName("earn_type")
    private String earnType;

    @SerializedName("billing_amount")
    private Double billingAmount;

    @SerializedName("billing_rate")
    private Double billingRate;

    @SerializedName("actual_points")
    private Long actualPoints;

    @SerializedName("expired_points")
    private Long expiredPoints;

    @SerializedName("balance_points")
    private Long balancePoints;

    @SerializedName("reset_points")
    private Long resetPoints;

    /**
     * This field has no initializer, so on an unmanaged instance it is null until setRewardTags is
     * called.
     */
    @SerializedName("reward_tags")
    private RealmList<String> rewardTags;

    /**
     * Dates and timestamps are kept as the strings supplied. Nothing in this class parses them or
     * checks their format.
     */
    @SerializedName("points_reset_date")
    private String pointsResetDate;

    @SerializedName("accrual_date")
    private String accrualDate;

    @SerializedName("expiration_date")
    private String expirationDate;

    @SerializedName("created_ts")
    private String createdTs;

    @SerializedName("updated_ts")
    private String updatedTs;

    /**
     * Holds links to RedemptionDetails objects. Like rewardTags, it is null on an unmanaged
     * instance until it is set.
     */
    @SerializedName("redemptions")
    private RealmList<RedemptionDetails> redemptions;

    /**
     * Default constructor
     */
    public AccrualDetails() {
    }

    /**
     * Get B Points accrual detail ID
     *
     * @return The B Points accrual detail ID
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets B Points accrual detail ID
     *
     * @param id The B Points accrual detail ID
     */
    public void setId(Long id) {
        // Set the id before the object is first stored, because Realm rejects a change to the
        // primary key of a managed object.
        this.id = id;
    }

    /**
     * Get original accrual ID for this B Points group
     *
     * @return Original accrual ID
     */
    public String getOriginalAccrualID() {
        return originalAccrualID;
    }

    /**
     * Sets original accrual ID for this B Points group
     *
     * @param originalAccrualID Original accrual ID
     */
    public void setOriginalAccrualID(String originalAccrualID) {
        this.originalAccrualID = originalAccrualID;
    }

    /**
     * Get member ID
     *
     * @return Member ID
     */
    public String getMemberID() {
        return this.memberID;
    }

    /**
     * Set member id
     *
     * @param memberID Member ID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * Get original member ID
     *
     * @return Original member ID
     */
    public String getOriginalMemberID() {
        return originalMemberID;
    }

    /**
     * Set original member ID
     *
     * @param originalMemberID Original member ID
     */
    public void setOriginalMemberID(String originalMemberID) {
        this.originalMemberID = originalMemberID;
    }

    /**
     * Get resolved account ID
     *
     * @return Resolved account ID
     */
    public Long getAccountID() {
        return accountID;
    }

    /**
     * Set resolved account ID
     *
     * @param accountID Resolved account ID
     */
    public void setAccountID(Long accountID) {
        this.accountID = accountID;
    }

    /**
     * Get reward tag ID
     *
     * @return Reward Tag ID
     */
    public Long getRewardTagID() {
        return rewardTagID;
    }

    /**
     * Sets reward tag ID
     *
     * @param rewardTagID Reward Tag ID
     */
    public void setRewardTagID(Long rewardTagID) {
        this.rewardTagID = rewardTagID;
    }

    /**
     * Get reward sponsor ID
     *
     * @return Reward Sponsor ID
     */
    public Long getSponsorID() {
        return sponsorID;
    }

    /**
     * Set reward sponsor ID
     *
     * @param sponsorID Reward Sponsor ID
     */
    public void setSponsorID(Long sponsorID) {
        this.sponsorID = sponsorID;
    }

    /**
     * Get resolved B Point ID
     *
     * @return Resolved B Point ID
     */
    public Long getBitID() {
        return this.bitID;
    }

    /**
     * Set resolved B Point ID
     *
     * @param bitID Resolved B Point ID
     */
    public void setBitID(Long bitID) {
        this.bitID = bitID;
    }

    /**
     * Get the type of points earned
     *
     * @return the type of points
     */
    public String getEarnType() {
        return earnType;
    }

    /**
     * Set the type of points earned
     *
     * @param earnType the points type
     */
    public void setEarnType(String earnType) {
        this.earnType = earnType;
    }

    /**
     * Get the original amount value
     *
     * @return Amount value
     */
    public Double getBillingAmount() {
        // Double holds binary fractions, so an amount such as 0.1 is kept as the nearest
        // representable value, not exactly. The same applies to billingRate.
        return this.billingAmount;
    }

    /**
     * Set the original amount value
     *
     * @param billingAmount Amount value
     */
    public void setBillingAmount(Double billingAmount) {
        this.billingAmount = billingAmount;
    }

    /**
     * Get the original rate value
     *
     * @return Rate value
     */
    public Double getBillingRate() {
        return this.billingRate;
    }

    /**
     * Set the original rate value
     *
     * @param billingRate Rate value
     */
    public void setBillingRate(Double billingRate) {
        this.billingRate = billingRate;
    }

    /**
     * Get B Points value
     *
     * @return B Points value
     */
    public Long getActualPoints() {
        // The four point counts are returned as stored. Nothing here checks that actual, expired,
        // balance and reset points agree with one another.
        return actualPoints;
    }

    /**
     * Set B Points value
     *
     * @param actualPoints B Points value
     */
    public void setActualPoints(Long actualPoints) {
        this.actualPoints = actualPoints;
    }

    /**
     * Get expired B Points
     *
     * @return Expired B Points
     */
    public Long getExpiredPoints() {
        return expiredPoints;
    }

    /**
     * Set expired B Points
     *
     * @param expiredPoints Expired B Points
     */
    public void setExpiredPoints(Long expiredPoints) {
        this.expiredPoints = expiredPoints;
    }

    /**
     * Get current balance
     *
     * @return Current balance
     */
    public Long getBalancePoints() {
        return balancePoints;
    }

    /**
     * Set current balance
     *
     * @param balancePoints Current balance
     */
    public void setBalancePoints(Long balancePoints) {
        this.balancePoints = balancePoints;
    }

    /**
     * Get balance excluded from reset
     *
     * @return Balance excluded from reset
     */
    public Long getResetPoints() {
        return resetPoints;
    }

    /**
     * Set balance excluded from reset
     *
     * @param resetPoints Balance excluded from reset
     */
    public void setResetPoints(Long resetPoints) {
        this.resetPoints = resetPoints;
    }

    /**
     * Get rewards tags attached to the B Points group
     *
     * @return Rewards tags
     */
    public RealmList<String> getRewardTags() {
        // On a managed instance this is the live Realm list, so changes made through it must
        // happen inside a write transaction.
        return rewardTags;
    }

    /**
     * Set rewards tags attached to the B Points group
     *
     * @param rewardTags Rewards tags
     */
    public void setRewardTags(RealmList<String> rewardTags) {
        this.rewardTags = rewardTags;
    }

    /**
     * Get B Points reset date
     *
     * @return B Points reset date
     */
    public String getPointsResetDate() {
        return pointsResetDate;
    }

    /**
     * Set B Points reset date
     *
     * @param pointsResetDate B Points reset date
     */
    public void setPointsResetDate(String pointsResetDate) {
        this.pointsResetDate = pointsResetDate;
    }

    /**
     * Get B Points accrual date
     *
     * @return B Points accrual date
     */
    public String getAccrualDate() {
        return accrualDate;
    }

    /**
     * Set B Points accrual date
     *
     * @param accrualDate B Points accrual date
     */
    public void setAccrualDate(String accrualDate) {
        this.accrualDate = accrualDate;
    }

    /**
     * Get B Points expiry date
     *
     * @return B Points expiry date
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Set B Points expiry date
     *
     * @param expirationDate B Points expiry date
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Get created timestamp
     *
     * @return Created timestamp
     */
    public String getCreatedTs() {
        return createdTs;
    }

    /**
     * Set created timestamp
     *
     * @param createdTs Created timestamp
     */
    public void setCreatedTs(String createdTs) {
        this.createdTs = createdTs;
    }

    /**
     * Get last update timestamp
     *
     * @return Last update timestamp
     */
    public String getUpdatedTs() {
        return updatedTs;
    }

    /**
     * Set last update timestamp
     *
     * @param updatedTs Last update timestamp
     */
    public void setUpdatedTs(String updatedTs) {
        this.updatedTs = updatedTs;
    }

    /**
     * Get redemptions
     *
     * @return Redemptions
     */
    public RealmList<RedemptionDetails> getRedemptions() {
        return redemptions;
    }

    /**
     * Set redemptions
     *
     * @param redemptions Redemptions
     */
    public void setRedemptions(RealmList<RedemptionDetails> redemptions) {
        // On an unmanaged instance the given list is kept by reference, so later edits to that
        // list show through this object.
        this.redemptions = redemptions;
    }
}
