/*
 * Declares getter and setter pairs for one timing entry: an Integer id and day, with openTime and
 * closeTime kept as strings rather than time types.
 */
package io.realm;

public interface com_priberex_sdk_models_LocationTimingRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$day();
    public void realmSet$day(Integer value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
}
