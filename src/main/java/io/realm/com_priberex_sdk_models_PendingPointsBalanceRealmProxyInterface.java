/*
 * Get/set pairs for a pending-points record: two String identifiers and three Double point
 * amounts. The amounts are boxed, so any of them may read back as null and needs a check before
 * unboxing.
 */
package io.realm;

public interface com_priberex_sdk_models_PendingPointsBalanceRealmProxyInterface {
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public Double realmGet$availablePoints();
    public void realmSet$availablePoints(Double value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public Double realmGet$pendingPoints();
    public void realmSet$pendingPoints(Double value);
    public Double realmGet$totalPoints();
    public void realmSet$totalPoints(Double value);
}
