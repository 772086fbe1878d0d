/*
 * Country row that Gson reads from JSON and Realm stores keyed by id.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class Country extends RealmObject {

    /**
     * Realm primary key; storing a second Country with the same id conflicts with the first.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName("iso_code")
    private String isoCode;

    @SerializedName("name")
    private String name;

    /**
     * Boxed Long read from "version_counter"; it stays null when the key is missing, so callers
     * that unbox it must check first.
     */
    @SerializedName("version_counter")
    private Long versionCounter;

    public Integer getId() {
        return id;
    }

    public  String getIsoCode() {
        return  isoCode;
    }

    public String getName() {
        return name;
    }

    public Long getVersionCounter() {
        return versionCounter;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsoCode(String isoCode) {
        this.isoCode = isoCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersionCounter(Long versionCounter) {
        this.versionCounter = versionCounter;
    }
}
