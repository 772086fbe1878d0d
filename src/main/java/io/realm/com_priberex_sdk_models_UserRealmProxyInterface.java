/*
 * Declares getter and setter pairs for a user's memberID, firstName, lastName and email, all
 * stored as String and each able to hold null.
 */
package io.realm;

public interface com_priberex_sdk_models_UserRealmProxyInterface {
    public String realmGet$memberID();
    public void realmSet$memberID(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
}
