/*
 * Holds one partner location as Gson reads it from JSON and Realm stores it, with one row per id.
 * It has no accessors, so the fields are filled only by Gson through their SerializedName keys.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Sponsor location stored in Realm, one row per id.
 */
public class SponsorLocation extends RealmObject {
    @SerializedName("address")
    private String address;

    /**
     * Boxed Double, null when the JSON has no distance.
     */
    @SerializedName("distance")
    private Double distance;

    @SerializedName("image")
    private String image;

    @SerializedName("location_code")
    private String locationCode;

    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName("phone_number")
    private String phoneNumber;

    @SerializedName("sponsor_header")
    private String sponsorHeader;

    /**
     * Numeric id of the sponsor. Its name, logo, header and industry are carried alongside as
     * separate fields.
     */
    @SerializedName("sponsor")
    private Integer sponsor;

    @SerializedName("location_name")
    private String locationName;

    @SerializedName("sponsor_industry")
    private String sponsorIndustry;

    /**
     * latitude and longitude are separate boxed Doubles, each null when absent.
     */
    @SerializedName("latitude")
    private Double latitude;

    @SerializedName("extra_data")
    private ExtraData extraData;

    @SerializedName("longitude")
    private Double longitude;

    @SerializedName("destination")
    private String destination;

    @SerializedName("active")
    private Boolean active;

    /**
     * Offers and opening hours are RealmLists of LocationOffer and LocationTiming rows.
     */
    @SerializedName("offers")
    private RealmList<LocationOffer> offers;

    @SerializedName("sponsor_logo")
    private String sponsorLogo;

    @SerializedName("location_type")
    private String locationType;

    @SerializedName("sponsor_name")
    private String sponsorName;

    @SerializedName("location_timings")
    private RealmList<LocationTiming> locationTimings;
}
