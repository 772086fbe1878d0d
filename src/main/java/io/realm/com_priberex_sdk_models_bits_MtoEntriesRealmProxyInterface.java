package io.realm;

import com.priberex.sdk.models.CustomAttribute;

/**
 * The interface name is com.priberex.sdk.models.bits.MtoEntries with dots replaced by underscores.
 */
public interface com_priberex_sdk_models_bits_MtoEntriesRealmProxyInterface {
    public RealmList<CustomAttribute> realmGet$entries();
    public void realmSet$entries(RealmList<CustomAttribute> value);
    public String realmGet$offerId();
    public void realmSet$offerId(String value);
}
