/*
 * Realm-persisted record of one push notification, mapped from JSON by Gson, with every value kept
 * as text except the Boolean new-flag. The fields are public and also have getters and setters, so
 * both routes read and write the same state. The received timestamp, not a message or offer id, is
 * the primary key.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class PushNotification extends RealmObject {

    @SerializedName("name")
    public String name;
    @SerializedName("text")
    public String text;
    @SerializedName("sponsor_id")
    public String sponsorId;
    @SerializedName("offer_id")
    public String offerId;
    @SerializedName("member_id")
    public String memberId;
    @SerializedName("status")
    public String status;
    @SerializedName("notification_new")
    public Boolean isNotificationNew;
    /**
     * Realm treats two notifications with the same received timestamp string as the same row, so a
     * later copy with that key meets the stored one instead of adding a second.
     */
    @PrimaryKey
    @SerializedName("notif_received_date_time")
    public String notifReceivedDateTime;
    /**
     * Kept as a String like the other date fields; nothing here parses or compares them.
     */
    @SerializedName("current_date_time")
    public String currentDateTime;
    @SerializedName("redeemed_points")
    public String redeemedPoints;
    @SerializedName("start_date")
    public String startDate;
    @SerializedName("end_date")
    public String endDate;
    @SerializedName("notification_type")
    public String notificationType;

    /**
     * Gson fills bitCategory only from the key spelled exactly as shown; a payload without that
     * key keeps the constructor's empty string.
     */
    @SerializedName("bit_categopry")
    public String bitCategory;
    @SerializedName("date")
    public String date;
    @SerializedName("privilege_id")
    public String privilegeId;
    @SerializedName("message_id")
    public String messageId;

    /**
     * Gson uses this no-argument constructor, so these defaults survive keys missing from the
     * payload, while an explicit JSON null still overwrites them with null; all other fields start
     * null.
     */
    public PushNotification() {
        this.isNotificationNew = false;
        this.bitCategory = "";
        this.date = "";
    }

    public String getBitCategory() {
        return bitCategory;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public String getDate() {
        return date;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Returns the Boolean object, which is null if it was set to null, so unboxing it into a
     * boolean can throw.
     */
    public Boolean getIsNotificationNew() {
        return isNotificationNew;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getName() {
        return name;
    }

    public String getNotifReceivedDateTime() {
        return notifReceivedDateTime;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getPrivilegeId() {
        return privilegeId;
    }

    public String getRedeemedPoints() {
        return redeemedPoints;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }

    public void setBitCategory(String bitCategory) {
        this.bitCategory = bitCategory;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setIsNotificationNew(Boolean isNotificationNew) {
        this.isNotificationNew = isNotificationNew;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotifReceivedDateTime(String notifReceivedDateTime) {
        this.notifReceivedDateTime = notifReceivedDateTime;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setPrivilegeId(String privilegeId) {
        this.privilegeId = privilegeId;
    }

    public void setRedeemedPoints(String redeemedPoints) {
        this.redeemedPoints = redeemedPoints;
    }

    public void setSponsorId(String sponsorId) {
        this.sponsorId = sponsorId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }
}
