package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Short sponsor entry, as listed in a member's favourite sponsors.
 */
public class SponsorMiniModel extends RealmObject {
    @SerializedName("id")
    private Integer id;

    @SerializedName("sponsor_name")
    private String sponsorName;

    @SerializedName("sponsor")
    private Integer sponsor;

    @SerializedName("sponsor_short_name")
    private String sponsorShortName;
}
