/*
 * Push notification payload that Gson maps from JSON and Realm stores, keyed by its event data
 * string. Each record carries a new/seen flag that starts false, alongside the offer and sponsor
 * ids and the receive time, all held as strings.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class EKPushNotification extends RealmObject{

    /**
     * Gson uses this no-arg constructor when it is present, so a payload without
     * "notification_new" still leaves the flag false rather than null.
     */
    public EKPushNotification() {
        isNotificationNew = false;
    }

    /**
     * The event data string is the primary key, so two notifications with identical event data map
     * to the same Realm row.
     */
    @PrimaryKey
    @SerializedName("event_data")
    public String eventData;

    @SerializedName("name")
    public String name;

    @SerializedName("offer_id")
    public String offerId;

    @SerializedName("text")
    public String text;

    @SerializedName("sponsor_id")
    public String sponsorId;

    @SerializedName("notif_received_date_time")
    public String notifReceivedDateTime;

    /**
     * Boxed Boolean: an explicit JSON null here overrides the constructor's false.
     */
    @SerializedName("notification_new")
    public Boolean isNotificationNew;

    public String getEventData() {
        return eventData;
    }

    public Boolean getIsNotificationNew() {
        return isNotificationNew;
    }

    public String getName() {
        return name;
    }

    public String getNotifReceivedDateTime() {
        return notifReceivedDateTime;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public String getText() {
        return text;
    }

    public void setEventData(String eventData) {
        this.eventData = eventData;
    }

    public void setIsNotificationNew(Boolean isNotificationNew) {
        this.isNotificationNew = isNotificationNew;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotifReceivedDateTime(String notifReceivedDateTime) {
        this.notifReceivedDateTime = notifReceivedDateTime;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
