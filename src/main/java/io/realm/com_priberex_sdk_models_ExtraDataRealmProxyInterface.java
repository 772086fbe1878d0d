/*
 * Declares getter and setter pairs for an attributes list of CustomAttribute and a memberId
 * string.
 */
package io.realm;

import com.priberex.sdk.models.CustomAttribute;

public interface com_priberex_sdk_models_ExtraDataRealmProxyInterface {
    public RealmList<CustomAttribute> realmGet$attributes();
    public void realmSet$attributes(RealmList<CustomAttribute> value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
}
