/*
 * Declares getter and setter pairs for a location record: an Integer id, an address, a Boolean
 * active flag, latitude and longitude as Double, an image string, and a name and a code. Every
 * type is boxed or a reference type, so any getter may return null.
 */
package io.realm;

public interface com_priberex_sdk_models_LocationRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
}
