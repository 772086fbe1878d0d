/*
 * Holds the per-offer entry records and finds the one for a given offer id.
 */
package com.priberex.sdk.models.bits;

import io.realm.RealmList;

import java.util.Objects;

public class MtoAttribute {

    private RealmList<MtoEntries> entries;

    /**
     * Scans in order and returns the first match or null, and Objects.equals lets a null id match
     * a null offerId; if entries is unset, the loop throws.
     */
    public MtoEntries getEntry(String offerId) {
        for (MtoEntries entry : entries) {
            if (Objects.equals(entry.getOfferId(), offerId)) return entry;
        }
        return null;
    }

    public RealmList<MtoEntries> getEntries() {
        return entries;
    }

    public void setEntries(RealmList<MtoEntries> entries) {
        this.entries = entries;
    }
}
