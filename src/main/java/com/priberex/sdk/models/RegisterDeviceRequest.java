/*
 * Request body carrying the device, member and platform strings for device registration,
 * serialized by Gson under those keys. There is no constructor, so the fields start null, and Gson
 * by default leaves null fields out of its output.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class RegisterDeviceRequest {

    @SerializedName("device")
    public String device;
    @SerializedName("member")
    public String member;
    @SerializedName("platform")
    public String platform;

    public String getDevice() {
        return device;
    }

    public String getMember() {
        return member;
    }

    public String getPlatform() {
        return platform;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
