/*
 * Declares getter and setter pairs for an offer ID, an accepted flag and a rating, all boxed and
 * so nullable.
 */
package io.realm;

public interface com_priberex_sdk_models_MemberActionRealmProxyInterface {
    public Integer realmGet$offerID();
    public void realmSet$offerID(Integer value);
    public Boolean realmGet$accepted();
    public void realmSet$accepted(Boolean value);
    public Integer realmGet$rating();
    public void realmSet$rating(Integer value);
}
