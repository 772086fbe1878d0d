package com.priberex.sdk.models;

import io.realm.RealmObject;

import xb.b_2;

/**
 * Model for offer parameters
 */
public class OfferParams extends RealmObject {
    /**
     * Hours, minutes and reward figures are all stored as strings, so callers must parse them and
     * handle null or non-numeric values. There is no primary key, so each saved instance becomes
     * its own Realm row and repeated saves add rows instead of replacing one.
     */
    @b_2("offer_end_hour") private String offerEndHour;

    @b_2("offer_end_minute") private String offerEndMinute;

    @b_2("offer_start_hour") private String offerStartHour;

    @b_2("offer_start_minute") private String offerStartMinute;

    @b_2("reward_multiplier") private String rewardMultiPlier;

    @b_2("reward_type") private String rewardType;

    @b_2("reward_value") private String rewardValue;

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
