/*
 * Holds one opening-hours entry as Gson reads it and Realm stores it, with no primary key.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Opening hours of a sponsor for one day.
 */
public class SponsorTiming extends RealmObject {
    /**
     * The day is a number, while the open and close times stay strings.
     */
    @SerializedName("day")
    private Integer day;

    @SerializedName("open_time")
    private String openTime;

    @SerializedName("id")
    private Integer id;

    @SerializedName("close_time")
    private String closeTime;
}
