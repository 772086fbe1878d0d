package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import json.JsonKey;

/**
 * Opening hours for one day, stored in Realm. Times stay raw strings, and day is not range-checked
 * here.
 */
public class LocationTiming extends RealmObject {

    @PrimaryKey
    @JsonKey("id")
    private Integer id;

    @JsonKey("day")
    private Integer day;

    @JsonKey("open_time")
    private String openTime;

    @JsonKey("close_time")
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
