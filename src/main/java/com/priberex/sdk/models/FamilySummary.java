/*
 * Gson holder for a family's head and size; size is a boxed Integer, so a response without "size"
 * leaves null, not 0.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class FamilySummary {

    @SerializedName("family_head")
    private String  familyHead;

    @SerializedName("size")
    private Integer size;

    public String getFamilyHead() {
        return familyHead;
    }

    public Integer getSize() {
        return size;
    }

    public void setFamilyHead(String familyHead) {
        this.familyHead = familyHead;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
