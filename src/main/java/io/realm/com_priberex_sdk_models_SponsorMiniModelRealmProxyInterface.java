/*
 * Declares accessor pairs for a reduced sponsor record: two separate Integer fields, id and
 * sponsor, plus sponsorName and sponsorShortName as text.
 */
package io.realm;

public interface com_priberex_sdk_models_SponsorMiniModelRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$sponsorName();
    public void realmSet$sponsorName(String value);
    public Integer realmGet$sponsor();
    public void realmSet$sponsor(Integer value);
    public String realmGet$sponsorShortName();
    public void realmSet$sponsorShortName(String value);
}
