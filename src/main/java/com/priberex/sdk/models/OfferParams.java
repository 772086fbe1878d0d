/*
 * Stores the time window and reward settings of an offer as a Realm object filled by Gson from
 * keys such as "offer_start_hour" and "reward_value". Every field is a String, so turning hours,
 * minutes, multipliers or reward values into numbers is left to callers, and nothing here checks
 * that start comes before end. It declares no @PrimaryKey.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Model for offer parameters
 */
public class OfferParams extends RealmObject {
    /**
     * The end of the window is split into an hour string and a minute string, and each may be null
     * if its key is absent.
     */
    @SerializedName("offer_end_hour") private String offerEndHour;

    @SerializedName("offer_end_minute") private String offerEndMinute;

    @SerializedName("offer_start_hour") private String offerStartHour;

    @SerializedName("offer_start_minute") private String offerStartMinute;

    /**
     * Named rewardMultiPlier with a capital P; its accessors keep the same spelling.
     */
    @SerializedName("reward_multiplier") private String rewardMultiPlier;

    @SerializedName("reward_type") private String rewardType;

    @SerializedName("reward_value") private String rewardValue;

    public String getOfferEndHour() {
        return offerEndHour;
    }

    public String getOfferEndMinute() {
        return offerEndMinute;
    }

    public String getOfferStartHour() {
        return offerStartHour;
    }

    public String getOfferStartMinute() {
        return offerStartMinute;
    }

    public String getRewardMultiPlier() {
        return rewardMultiPlier;
    }

    public String getRewardType() {
        return rewardType;
    }

    public String getRewardValue() {
        return rewardValue;
    }
    public void setOfferEndHour(String offerEndHour) {
        this.offerEndHour = offerEndHour;
    }

    public void setOfferEndMinute(String offerEndMinute) {
        this.offerEndMinute = offerEndMinute;
    }

    public void setOfferStartHour(String offerStartHour) {
        this.offerStartHour = offerStartHour;
    }

    public void setOfferStartMinute(String offerStartMinute) {
        this.offerStartMinute = offerStartMinute;
    }

    public void setRewardMultiPlier(String rewardMultiPlier) {
        this.rewardMultiPlier = rewardMultiPlier;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }

}
