package com.priberex.sdk.models;

import serialization.JsonName;

/**
 * Device registration body. These three fields and keys match RegisterDeviceResponse one for one.
 */
public class RegisterDeviceRequest {

    @JsonName("device")
    public String device;
    @JsonName("member")
    public String member;
    @JsonName("platform")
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
