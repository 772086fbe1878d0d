/*
 * Carries two nullable flags, exists and validated, with plain accessors; null means the flag was
 * never set.
 */
package com.priberex.sdk.models;

public class MemberExistence {
    private Boolean exists, validated;

    public Boolean getExists() {
        return exists;
    }

    public void setExists(Boolean exists) {
        this.exists = exists;
    }

    public Boolean getValidated() {
        return validated;
    }

    public void setValidated(Boolean validated) {
        this.validated = validated;
    }
}
