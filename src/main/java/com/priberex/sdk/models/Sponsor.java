/*
 * Holds a partner record that Gson fills from the sponsor JSON and Realm stores, keyed by id.
 * Places are kept as codes and names, and opening hours as a list of SponsorTiming rows. The
 * getters expose only id, name, custom data and rank.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Sponsor (partner) stored in Realm, one row per id. sponsorExtraData holds its custom attributes.
 */
public class Sponsor extends RealmObject {
    @SerializedName("region")
    private String region;

    @SerializedName("status")
    private String status;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("city_name")
    private String cityName;

    @SerializedName("logo")
    private String logo;

    @SerializedName("state_name")
    private String stateName;

    /**
     * Primary key, so Realm keeps at most one row per id.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("country_name")
    private String countryName;

    @SerializedName("business_description")
    private String businessDescription;

    @SerializedName("industry")
    private String industry;

    /**
     * city and country are numeric codes. cityName and countryName hold the names.
     */
    @SerializedName("city")
    private Integer city;

    @SerializedName("email")
    private String email;

    @SerializedName("sponsor_extra_data")
    private ExtraData sponsorExtraData;

    @SerializedName("country")
    private Integer country;

    @SerializedName("header")
    private String header;

    @SerializedName("start_date")
    private String startDate;

    @SerializedName("contact_person_name")
    private String contactPersonName;

    @SerializedName("phone_number")
    private String phoneNumber;

    /**
     * Integer, so getRank gives null when the JSON has no rank. Unboxing that null to int throws a
     * NullPointerException.
     */
    @SerializedName("rank")
    private Integer rank;

    @SerializedName("end_date")
    private String endDate;

    /**
     * One SponsorTiming row per day entry.
     */
    @SerializedName("sponsor_timings")
    private RealmList<SponsorTiming> sponsorTimings;

    @SerializedName("address")
    private String address;

    @SerializedName("brand_name")
    private String brandName;

    /**
     * Boolean, so it is null when host is absent.
     */
    @SerializedName("host")
    private Boolean host;

    @SerializedName("url")
    private String url;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The sponsor's custom attributes, read from sponsor_extra_data.
     */
    public ExtraData getSponsorExtraData() {
        return sponsorExtraData;
    }

    public Integer getRank() {
        return rank;
    }
}
