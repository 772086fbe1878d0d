package com.priberex.sdk.models.bits;

import com.priberex.sdk.models.PriberexError;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.Privilege;

import java.util.List;

import xb.b_2;

/**
 * Outcome of submitting a bit. Every list field starts as null rather than empty and stays null
 * unless set, so callers must check before iterating.
 */
public class BitResponse {

    @b_2("bit_id")
    private String bitId;

    @b_2("processing_date")
    private String processingDate;

    /**
     * Boolean here, while PriberexBit keeps the same points_rewarded and points_redeemed keys as
     * String; values do not pass between the two without conversion.
     */
    @b_2("points_rewarded")
    private Boolean pointsRewarded;

    @b_2("points_redeemed")
    private Boolean pointsRedeemed;

    @b_2("status")
    private String status;

    /**
     * A single error and a list of errors are held separately, and nothing in this class fills one
     * from the other, so check both.
     */
    @b_2("error")
    private PriberexError error;

    @b_2("member")
    private MemberDetails member;

    @b_2("offer_actions")
    private List<OfferAction> offerActions = null;

    @b_2("assigned_privileges")
    private List<Privilege> assignedPrivileges = null;

    @b_2("loyalty_accounts")
    private List<BitLoyaltyBalance> loyaltyAccounts = null;

    @b_2("availed_privileges")
    private List<Privilege> availedPrivileges = null;

    /**
     * getEntry on this MtoAttribute iterates its entries without a null check, so they must be set
     * before it is called.
     */
    @b_2("mtomap")
    private MtoAttribute mtomap;

    /**
     * Held as a plain PriberexBit; being a Realm class does not make this instance a stored one.
     */
    @b_2("originalBit")
    private PriberexBit originalBit;

    @b_2("errors")
    private List<PriberexError> errors = null;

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
