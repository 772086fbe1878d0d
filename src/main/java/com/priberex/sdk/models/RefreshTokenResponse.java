/*
 * Holds the token and expiry from a token refresh reply, filled by Gson from the token and
 * expires_in keys; the expiry stays a String, so callers must parse it themselves.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class RefreshTokenResponse {

    @SerializedName("expires_in")
    private String expiryTime;
    @SerializedName("token")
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
