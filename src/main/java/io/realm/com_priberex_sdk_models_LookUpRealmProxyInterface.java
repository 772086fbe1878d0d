/*
 * Declares getter and setter pairs for a lookup entry: an Integer id, code, description, name and
 * type strings, and a Boolean active flag, each of which may be null at the Java level.
 */
package io.realm;

public interface com_priberex_sdk_models_LookUpRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
