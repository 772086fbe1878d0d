/*
 * Stores one offer booking as a Realm object that Gson also fills from JSON keys such as
 * "appointment_id" and "booking_start_datetime". Apart from plain accessors, its one piece of
 * logic picks a location name for a language, preferring a value from locationExtraData over the
 * plain locationName. Dates and times are kept as the strings received, with no parsing here.
 */
package com.priberex.sdk.models;

import android.text.TextUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Model for offer booking entries
 */
public class OfferBooking extends RealmObject {

    /**
     * Realm primary key, so each stored booking needs its own appointment_id; being an Integer it
     * is null until set or parsed.
     */
    @PrimaryKey
    @SerializedName("appointment_id") private Integer appointmentID;

    @SerializedName("created_ts") private String dateCreated;

    @SerializedName("updated_ts") private String dateUpdated;

    @SerializedName("booking_end_datetime") private String endTime;

    @SerializedName("location_code") private String locationCode;

    /**
     * getLanguageBasedLocationName looks up a value here using a language code as the attribute
     * key; the field itself may be null.
     */
    @SerializedName("location_extra_data") private ExtraData locationExtraData;

    @SerializedName("location_name") private String locationName;

    /**
     * The member key is held here as a String, while MemberValidationResponse reads its "user" key
     * as an Integer.
     */
    @SerializedName("member") private String memberID;

    @SerializedName("offer_extra_data") private ExtraData offerExtraData;

    @SerializedName("offer") private Integer offerID;

    @SerializedName("offer_name") private String offerName;

    @SerializedName("booking_start_datetime") private String startTime;

    @SerializedName("status") private String status;

    /**
     * Returns locationName unless locationExtraData exists, languageCode is non-empty, and
     * getAttribute(languageCode) gives a non-null value, which then wins. For example, with
     * locationName "Harbour" and an attribute "fr" of "Port", the code "fr" gives "Port", while
     * null, "" or a code with no attribute gives "Harbour".
     */
    public String getLanguageBasedLocationName(String languageCode) {
        String attributeValue = locationName;
        if (locationExtraData != null && !TextUtils.isEmpty(languageCode)) {
            // getAttribute is called twice, once to test for null and once to read the value.
            if (locationExtraData.getAttribute(languageCode) != null) {
                attributeValue = locationExtraData.getAttribute(languageCode);
            }
        }
        return attributeValue;
    }

    public Integer getAppointmentID() {
        return appointmentID;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public ExtraData getLocationExtraData() {
        return locationExtraData;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getMemberID() {
        return memberID;
    }

    public ExtraData getOfferExtraData() {
        return offerExtraData;
    }

    public Integer getOfferID() {
        return offerID;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public void setAppointmentID(Integer appointmentID) {
        this.appointmentID = appointmentID;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationExtraData(ExtraData locationExtraData) {
        this.locationExtraData = locationExtraData;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setOfferExtraData(ExtraData offerExtraData) {
        this.offerExtraData = offerExtraData;
    }

    public void setOfferID(Integer offerID) {
        this.offerID = offerID;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
