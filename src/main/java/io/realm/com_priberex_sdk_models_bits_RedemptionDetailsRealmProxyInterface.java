/*
 * Declares a realmGet$ and realmSet$ pair for each of the fourteen properties of a redemption
 * record. Five are Long: the account, accrual, bit and record ids, and the points redeemed. Two
 * are Double: the payment amount and rate. The other seven are String: the reference, both member
 * ids, the redemption date, both timestamps and the use type. All are boxed or reference types, so
 * each can hold null.
 */
package io.realm;

/**
 * The interface name is com.priberex.sdk.models.bits.RedemptionDetails with dots replaced by underscores.
 */
public interface com_priberex_sdk_models_bits_RedemptionDetailsRealmProxyInterface {
    public Long realmGet$accountId();
    public void realmSet$accountId(Long value);
    public Long realmGet$accrualID();
    public void realmSet$accrualID(Long value);
    public Long realmGet$bitID();
    public void realmSet$bitID(Long value);
    public String realmGet$bitReference();
    public void realmSet$bitReference(String value);
    public String realmGet$createdTs();
    public void realmSet$createdTs(String value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$memberID();
    public void realmSet$memberID(String value);
    public String realmGet$originalMemberID();
    public void realmSet$originalMemberID(String value);
    public Double realmGet$paymentAmount();
    public void realmSet$paymentAmount(Double value);
    public Double realmGet$paymentRate();
    public void realmSet$paymentRate(Double value);
    public Long realmGet$pointsRedeemed();
    public void realmSet$pointsRedeemed(Long value);
    public String realmGet$redemptionDate();
    public void realmSet$redemptionDate(String value);
    public String realmGet$updatedTs();
    public void realmSet$updatedTs(String value);
    public String realmGet$useType();
    public void realmSet$useType(String value);
}
