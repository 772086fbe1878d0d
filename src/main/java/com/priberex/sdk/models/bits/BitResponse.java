/*
 * Gson fills this reply to a submitted bit from the annotated keys, and the plain getters and
 * setters read and replace fields with no checks. The reply carries its outcome (id, processing
 * date, status, a single error and an error list), the affected member, and the offers, privileges
 * and loyalty balances it touched. It also holds a per-offer attribute map and the bit echoed back
 * under originalBit.
 */
package com.priberex.sdk.models.bits;

import com.priberex.sdk.models.PriberexError;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.Privilege;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BitResponse {

    /**
     * Gson leaves a field null when its key is missing from the reply, so callers must null-check
     * every getter, including the Boolean flags.
     */
    @SerializedName("bit_id")
    private String bitId;

    @SerializedName("processing_date")
    private String processingDate;

    /**
     * Boolean here, while PriberexBit keeps the same points_rewarded and points_redeemed keys as
     * String; values do not pass between the two without conversion.
     */
    @SerializedName("points_rewarded")
    private Boolean pointsRewarded;

    @SerializedName("points_redeemed")
    private Boolean pointsRedeemed;

    @SerializedName("status")
    private String status;

    /**
     * A single error and an error list come from separate keys and nothing here merges them, so a
     * caller checking for failure must look at both.
     */
    @SerializedName("error")
    private PriberexError error;

    @SerializedName("member")
    private MemberDetails member;

    /**
     * The null initialisers match Gson's result for an absent key, while a JSON empty array gives
     * an empty list, so null and empty tell absent and empty apart.
     */
    @SerializedName("offer_actions")
    private List<OfferAction> offerActions = null;

    @SerializedName("assigned_privileges")
    private List<Privilege> assignedPrivileges = null;

    @SerializedName("loyalty_accounts")
    private List<BitLoyaltyBalance> loyaltyAccounts = null;

    @SerializedName("availed_privileges")
    private List<Privilege> availedPrivileges = null;

    /**
     * Per-offer lookups go through MtoAttribute.getEntry, which needs that object's entries list
     * to be set.
     */
    @SerializedName("mtomap")
    private MtoAttribute mtomap;

    /**
     * Held as a plain PriberexBit; being a Realm class does not make this instance a stored one.
     */
    @SerializedName("originalBit")
    private PriberexBit originalBit;

    @SerializedName("errors")
    private List<PriberexError> errors = null;

    /**
     * Getters hand back the stored references, so a caller changing a returned list changes this
     * response too.
     */
    public List<Privilege> getAssignedPrivileges() {
        return assignedPrivileges;
    }

    public List<Privilege> getAvailedPrivileges() {
        return availedPrivileges;
    }

    public String getBitId() {
        return bitId;
    }

    public PriberexError getError() {
        return error;
    }

    public List<PriberexError> getErrors() {
        return errors;
    }

    public List<BitLoyaltyBalance> getLoyaltyAccounts() {
        return loyaltyAccounts;
    }

    public MemberDetails getMember() {
        return member;
    }

    public MtoAttribute getMtomap() {
        return mtomap;
    }

    public List<OfferAction> getOfferActions() {
        return offerActions;
    }

    public PriberexBit getOriginalBit() {
        return originalBit;
    }

    public Boolean getPointsRedeemed() {
        return pointsRedeemed;
    }

    public Boolean getPointsRewarded() {
        return pointsRewarded;
    }

    public String getProcessingDate() {
        return processingDate;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters store the given reference as it is, with no copy and no validation.
     */
    public void setAssignedPrivileges(List<Privilege> assignedPrivileges) {
        this.assignedPrivileges = assignedPrivileges;
    }

    public void setAvailedPrivileges(List<Privilege> availedPrivileges) {
        this.availedPrivileges = availedPrivileges;
    }

    public void setBitId(String bitId) {
        this.bitId = bitId;
    }

    public void setError(PriberexError error) {
        this.error = error;
    }

    public void setErrors(List<PriberexError> errors) {
        this.errors = errors;
    }

    public void setLoyaltyAccounts(List<BitLoyaltyBalance> loyaltyAccounts) {
        this.loyaltyAccounts = loyaltyAccounts;
    }

    public void setMember(MemberDetails member) {
        this.member = member;
    }

    public void setMtomap(MtoAttribute mtomap) {
        this.mtomap = mtomap;
    }

    public void setOfferActions(List<OfferAction> offerActions) {
        this.offerActions = offerActions;
    }

    public void setOriginalBit(PriberexBit originalBit) {
        this.originalBit = originalBit;
    }

    public void setPointsRedeemed(Boolean pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
    }

    public void setPointsRewarded(Boolean pointsRewarded) {
        this.pointsRewarded = pointsRewarded;
    }

    public void setProcessingDate(String processingDate) {
        this.processingDate = processingDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
