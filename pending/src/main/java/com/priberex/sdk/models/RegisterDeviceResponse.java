package com.priberex.sdk.models;

import serialization.JsonName;

/**
 * The same three keys as RegisterDeviceRequest, all kept as plain strings.
 */
public class RegisterDeviceResponse {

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
