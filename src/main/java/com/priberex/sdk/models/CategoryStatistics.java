/*
 * Gson holder for "category_group", a list of string lists; it stays null when the response lacks
 * that key.
 */
package com.priberex.sdk.models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CategoryStatistics {

    @SerializedName("category_group")
    private List<List<String>> categoryGroup = null;

    public List<List<String>> getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(List<List<String>> categoryGroup) {
        this.categoryGroup = categoryGroup;
    }
}
