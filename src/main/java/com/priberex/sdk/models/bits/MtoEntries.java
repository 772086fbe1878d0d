/*
 * Realm-storable record pairing an offer id with a list of key/value attributes, plus a lookup by
 * key over that list. Every getter and setter goes through the realmGet$/realmSet$ methods, so a
 * Realm proxy subclass that overrides them reads and writes the database instead of the plain
 * fields.
 */
package com.priberex.sdk.models.bits;

import com.priberex.sdk.models.CustomAttribute;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_priberex_sdk_models_bits_MtoEntriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MtoEntries extends RealmObject implements com_priberex_sdk_models_bits_MtoEntriesRealmProxyInterface {
    /**
     * offer id corresponding to map
     */
    private String offerId;

    /**
     * Offer specific fields
     */
    private RealmList<CustomAttribute> entries;

    /**
     * When the instance is a Realm proxy, its object context is injected before any field is
     * touched; a plain new instance skips this step.
     */
    public MtoEntries() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the value of the first attribute whose key equals the given one, or null when the
     * list is unset or has no match; a null key throws.
     */
    public String getAttribute(String key) {
        if (realmGet$entries() == null) return null;
        for (CustomAttribute entry : (RealmList<CustomAttribute>) realmGet$entries()) {
            if (key.equals(entry.getKey())) return entry.getValue();
        }
        return null;
    }

    public MtoEntries(RealmList<CustomAttribute> entries) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$entries(entries);
    }

    public MtoEntries(String offerId, RealmList<CustomAttribute> entries) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$offerId(offerId);
        realmSet$entries(entries);
    }

    public RealmList<CustomAttribute> getEntries() {
        return realmGet$entries();
    }

    public String getOfferId() {
        return realmGet$offerId();
    }

    @Override
    public RealmList realmGet$entries() {
        return this.entries;
    }

    @Override
    public String realmGet$offerId() {
        return this.offerId;
    }

    @Override
    public void realmSet$entries(RealmList realmList) {
        this.entries = realmList;
    }

    @Override
    public void realmSet$offerId(String str) {
        this.offerId = str;
    }

    public void setEntries(RealmList<CustomAttribute> entries) {
        realmSet$entries(entries);
    }

    public void setOfferId(String offerId) {
        realmSet$offerId(offerId);
    }

    @Override
    public String toString() {
        // Concatenates the two values, so an empty record prints as "null - null".
        return realmGet$offerId() + " - " + realmGet$entries();
    }
}
