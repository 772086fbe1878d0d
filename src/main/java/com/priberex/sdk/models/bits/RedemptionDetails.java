/*
 * Holds one redemption record that Gson maps through the @SerializedName keys and Realm persists
 * as a RealmObject keyed by id. Each public getter and setter forwards to a realmGet$ or realmSet$
 * accessor. On a plain instance these read and write the private fields. On Realm's proxy
 * subclass, which overrides them, the same calls reach the stored object, so other code should use
 * the accessors rather than the fields. The timestamps and the redemption date stay as unparsed
 * strings.
 */
package com.priberex.sdk.models.bits;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_priberex_sdk_models_bits_RedemptionDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

/**
 * The proxy interface declares the realmGet$/realmSet$ pairs that this class must provide for
 * Realm.
 */
public class RedemptionDetails extends RealmObject
        implements com_priberex_sdk_models_bits_RedemptionDetailsRealmProxyInterface {
    @SerializedName("account_id")
    private Long accountId;
    @SerializedName("accrual_id")
    private Long accrualID;
    @SerializedName("bit_id")
    private Long bitID;
    @SerializedName("bit_reference")
    private String bitReference;
    /**
     * Kept exactly as the JSON sends it. No date parsing or time zone handling happens in this
     * class.
     */
    @SerializedName("created_ts")
    private String createdTs;
    /**
     * id is the Realm primary key, the value that identifies a stored record. Because it is boxed,
     * it may be null.
     */
    @PrimaryKey
    @SerializedName("id")
    private Long id;
    @SerializedName("member_id")
    private String memberID;
    @SerializedName("original_member_id")
    private String originalMemberID;
    @SerializedName("payment_amount")
    private Double paymentAmount;
    @SerializedName("payment_rate")
    private Double paymentRate;
    @SerializedName("points_redeemed")
    private Long pointsRedeemed;
    @SerializedName("redemption_date")
    private String redemptionDate;
    @SerializedName("updated_ts")
    private String updatedTs;
    @SerializedName("use_type")
    private String useType;

    /**
     * When Realm creates its proxy subclass, this attaches the pending Realm context. For an
     * ordinary new RedemptionDetails() the check fails and nothing happens.
     */
    public RedemptionDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that a managed proxy can return the stored value instead of the
     * field.
     */
    public Long getAccountId() {
        return realmGet$accountId();
    }

    public Long getAccrualID() {
        return realmGet$accrualID();
    }

    public Long getBitID() {
        return realmGet$bitID();
    }

    public String getBitReference() {
        return realmGet$bitReference();
    }

    public String getCreatedTs() {
        return realmGet$createdTs();
    }

    public Long getId() {
        return realmGet$id();
    }

    public String getMemberID() {
        return realmGet$memberID();
    }

    public String getOriginalMemberID() {
        return realmGet$originalMemberID();
    }

    public Double getPaymentAmount() {
        return realmGet$paymentAmount();
    }

    public Double getPaymentRate() {
        return realmGet$paymentRate();
    }

    public Long getPointsRedeemed() {
        return realmGet$pointsRedeemed();
    }

    public String getRedemptionDate() {
        return realmGet$redemptionDate();
    }

    public String getUpdatedTs() {
        return realmGet$updatedTs();
    }

    public String getUseType() {
        return realmGet$useType();
    }

    /**
     * On an unmanaged instance these accessors just return the field, and the proxy subclass
     * replaces them.
     */
    @Override
    public Long realmGet$accountId() {
        return accountId;
    }

    @Override
    public Long realmGet$accrualID() {
        return accrualID;
    }

    @Override
    public Long realmGet$bitID() {
        return bitID;
    }

    @Override
    public String realmGet$bitReference() {
        return bitReference;
    }

    @Override
    public String realmGet$createdTs() {
        return createdTs;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$memberID() {
        return memberID;
    }

    @Override
    public String realmGet$originalMemberID() {
        return originalMemberID;
    }

    @Override
    public Double realmGet$paymentAmount() {
        return paymentAmount;
    }

    @Override
    public Double realmGet$paymentRate() {
        return paymentRate;
    }

    @Override
    public Long realmGet$pointsRedeemed() {
        return pointsRedeemed;
    }

    @Override
    public String realmGet$redemptionDate() {
        return redemptionDate;
    }

    @Override
    public String realmGet$updatedTs() {
        return updatedTs;
    }

    @Override
    public String realmGet$useType() {
        return useType;
    }

    /**
     * On an unmanaged instance only the field changes, and no database is touched.
     */
    @Override
    public void realmSet$accountId(Long value) {
        accountId = value;
    }

    @Override
    public void realmSet$accrualID(Long value) {
        accrualID = value;
    }

    @Override
    public void realmSet$bitID(Long value) {
        bitID = value;
    }

    @Override
    public void realmSet$bitReference(String value) {
        bitReference = value;
    }

    @Override
    public void realmSet$createdTs(String value) {
        createdTs = value;
    }

    @Override
    public void realmSet$id(Long value) {
        id = value;
    }

    @Override
    public void realmSet$memberID(String value) {
        memberID = value;
    }

    @Override
    public void realmSet$originalMemberID(String value) {
        originalMemberID = value;
    }

    @Override
    public void realmSet$paymentAmount(Double value) {
        paymentAmount = value;
    }

    @Override
    public void realmSet$paymentRate(Double value) {
        paymentRate = value;
    }

    @Override
    public void realmSet$pointsRedeemed(Long value) {
        pointsRedeemed = value;
    }

    @Override
    public void realmSet$redemptionDate(String value) {
        redemptionDate = value;
    }

    @Override
    public void realmSet$updatedTs(String value) {
        updatedTs = value;
    }

    @Override
    public void realmSet$useType(String value) {
        useType = value;
    }

    /**
     * Setters go through realmSet$ so that on a managed proxy the write reaches Realm, which
     * requires it to happen inside a write transaction.
     */
    public void setAccountId(Long accountId) {
        realmSet$accountId(accountId);
    }

    public void setAccrualID(Long accrualID) {
        realmSet$accrualID(accrualID);
    }

    public void setBitID(Long bitID) {
        realmSet$bitID(bitID);
    }

    public void setBitReference(String bitReference) {
        realmSet$bitReference(bitReference);
    }

    public void setCreatedTs(String createdTs) {
        realmSet$createdTs(createdTs);
    }

    /**
     * Changes the primary key value, which on an unmanaged object only sets the field.
     */
    public void setId(Long id) {
        realmSet$id(id);
    }

    public void setMemberID(String memberID) {
        realmSet$memberID(memberID);
    }

    public void setOriginalMemberID(String originalMemberID) {
        realmSet$originalMemberID(originalMemberID);
    }

    public void setPaymentAmount(Double paymentAmount) {
        realmSet$paymentAmount(paymentAmount);
    }

    public void setPaymentRate(Double paymentRate) {
        realmSet$paymentRate(paymentRate);
    }

    public void setPointsRedeemed(Long pointsRedeemed) {
        realmSet$pointsRedeemed(pointsRedeemed);
    }

    public void setRedemptionDate(String redemptionDate) {
        realmSet$redemptionDate(redemptionDate);
    }

    public void setUpdatedTs(String updatedTs) {
        realmSet$updatedTs(updatedTs);
    }

    public void setUseType(String useType) {
        realmSet$useType(useType);
    }
}
