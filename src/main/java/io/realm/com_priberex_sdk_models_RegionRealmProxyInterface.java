/*
 * Declares accessor pairs for a region's id, name, country number and countryName; the last two
 * are stored as separate fields that are not linked.
 */
package io.realm;

public interface com_priberex_sdk_models_RegionRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
}
