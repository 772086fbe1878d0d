/*
 * Request body for a booking call: Gson writes each field under the JSON key in its annotation, so
 * the camel-case names never appear on the wire. Values are held exactly as given; nothing is
 * checked or converted.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class BookingRequest {

    /**
     * Fills every field at once in the order status, start, end, location, offer; both times are
     * Strings, so swapping them still compiles.
     */
    public BookingRequest(String status, String startTime, String endTime, String locationCode, Integer offerID) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.locationCode = locationCode;
        this.offerID = offerID;
    }

    @SerializedName("status")
    private String status;

    @SerializedName("booking_start_datetime")
    private String startTime;

    @SerializedName("booking_end_datetime")
    private String endTime;

    @SerializedName("location_code")
    private String locationCode;

    /**
     * Boxed so it can be null; sent under the key "offer".
     */
    @SerializedName("offer")
    private  Integer offerID;

    public String getEndTime() {
        return endTime;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public Integer getOfferID() {
        return offerID;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setOfferID(Integer offerID) {
        this.offerID = offerID;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
