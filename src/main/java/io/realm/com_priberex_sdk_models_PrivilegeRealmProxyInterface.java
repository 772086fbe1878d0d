/*
 * Declares getter and setter pairs for eleven Privilege fields, with the same realmGet$ and
 * realmSet$ naming as the PointsExpiration accessors. The numeric fields use boxed Integer and
 * Double, so each of them can hold null.
 */
package io.realm;

public interface com_priberex_sdk_models_PrivilegeRealmProxyInterface {
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$cdc();
    public void realmSet$cdc(String value);
    /**
     * offerId and productId are Integer rather than int, so a missing id reads as null instead of
     * 0.
     */
    public Integer realmGet$offerId();
    public void realmSet$offerId(Integer value);
    public String realmGet$bitId();
    public void realmSet$bitId(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$privilegeCode();
    public void realmSet$privilegeCode(String value);
    public String realmGet$usageDate();
    public void realmSet$usageDate(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$productId();
    public void realmSet$productId(Integer value);
}
