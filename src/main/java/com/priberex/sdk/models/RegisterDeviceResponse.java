/*
 * Response read by Gson from the device, member and platform keys, the same shape as the
 * registration request. A key missing from the reply leaves its field null, and the public fields
 * and setters change the same values.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class RegisterDeviceResponse {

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
