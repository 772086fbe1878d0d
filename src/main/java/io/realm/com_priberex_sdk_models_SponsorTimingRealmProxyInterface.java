/*
 * Declares accessor pairs for one opening-hours entry: an Integer id and day, with openTime and
 * closeTime stored as text rather than as time values.
 */
package io.realm;

public interface com_priberex_sdk_models_SponsorTimingRealmProxyInterface {
    public Integer realmGet$day();
    public void realmSet$day(Integer value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
}
