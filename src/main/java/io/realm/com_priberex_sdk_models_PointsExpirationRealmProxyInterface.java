/*
 * Declares getter and setter pairs for loyaltyAccount, points and expirationDate, using the
 * accessor names the proxy overrides.
 */
package io.realm;

public interface com_priberex_sdk_models_PointsExpirationRealmProxyInterface {
    public String realmGet$loyaltyAccount();
    public void realmSet$loyaltyAccount(String value);
    public Double realmGet$points();
    public void realmSet$points(Double value);
    public String realmGet$expirationDate();
    public void realmSet$expirationDate(String value);
}
