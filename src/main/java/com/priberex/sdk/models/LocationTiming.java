/*
 * Stores one opening-hours row for Realm, mapped from JSON by Gson. The day is kept as a number
 * and the open and close times as unparsed strings.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class LocationTiming extends RealmObject {

    /**
     * Realm primary key, so each stored timing needs a distinct id.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    /**
     * Boxed, so a missing day stays null rather than 0.
     */
    @SerializedName("day")
    private Integer day;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("close_time")
    private String closeTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }
}
