/*
 * Declares getter and setter pairs for each stored field of an accrual record. Point counts and
 * identifiers are Long, billing values are Double, and every date or timestamp is a String. Two
 * fields are collections: rewardTags is a list of plain String values and redemptions is a list of
 * RedemptionDetails objects.
 */
package io.realm;

import com.priberex.sdk.models.bits.RedemptionDetails;

public interface com_priberex_sdk_models_bits_AccrualDetailsRealmProxyInterface {
    /**
     * actualPoints, expiredPoints, resetPoints and balancePoints are separate stored counts, and
     * these accessors do not derive balancePoints from the others.
     */
    public Long realmGet$actualPoints();
    public void realmSet$actualPoints(Long value);
    public String realmGet$originalMemberID();
    public void realmSet$originalMemberID(String value);
    public RealmList<String> realmGet$rewardTags();
    public void realmSet$rewardTags(RealmList<String> value);
    public Double realmGet$billingRate();
    public void realmSet$billingRate(Double value);
    public String realmGet$memberID();
    public void realmSet$memberID(String value);
    public String realmGet$updatedTs();
    public void realmSet$updatedTs(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$expiredPoints();
    public void realmSet$expiredPoints(Long value);
    public Long realmGet$rewardTagID();
    public void realmSet$rewardTagID(Long value);
    public Long realmGet$resetPoints();
    public void realmSet$resetPoints(Long value);
    public Long realmGet$bitID();
    public void realmSet$bitID(Long value);
    public String realmGet$expirationDate();
    public void realmSet$expirationDate(String value);
    public RealmList<RedemptionDetails> realmGet$redemptions();
    public void realmSet$redemptions(RealmList<RedemptionDetails> value);
    public Double realmGet$billingAmount();
    public void realmSet$billingAmount(Double value);
    public String realmGet$pointsResetDate();
    public void realmSet$pointsResetDate(String value);
    /**
     * originalAccrualID is a String while id is a Long, so a value held in one cannot be set on
     * the other without a conversion; for example, 42 as a Long becomes "42" as a String.
     */
    public String realmGet$originalAccrualID();
    public void realmSet$originalAccrualID(String value);
    public Long realmGet$accountID();
    public void realmSet$accountID(Long value);
    public String realmGet$accrualDate();
    public void realmSet$accrualDate(String value);
    public Long realmGet$sponsorID();
    public void realmSet$sponsorID(Long value);
    public String realmGet$createdTs();
    public void realmSet$createdTs(String value);
    public String realmGet$earnType();
    public void realmSet$earnType(String value);
    public Long realmGet$balancePoints();
    public void realmSet$balancePoints(Long value);
}
