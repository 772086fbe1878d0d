package com.priberex.sdk.models;

import serialization.JsonName;

/**
 * Both values stay as text. expires_in is not parsed or converted to a time here.
 */
public class RefreshTokenResponse {

    @JsonName("expires_in")
    private String expiryTime;
    @JsonName("token")
    private String token;

    public RefreshTokenResponse() {
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getToken() {
        return token;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
