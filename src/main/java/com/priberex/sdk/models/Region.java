/*
 * Realm-persisted region keyed by id, with name indexed so Realm queries filtering on it can use
 * the index. Only countryName carries a SerializedName; Gson maps id, name and country by their
 * field names, so renaming those fields changes the JSON keys they read.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class Region extends RealmObject {

    @PrimaryKey
    private Integer id;
    @Index
    private String name;
    private Integer country;
    @SerializedName("country_name")
    private String countryName;

    public Region() {
    }

    public Integer getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCountry(Integer country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
