/*
 * Holds the parsed reply of a member validation call, which Gson fills by matching each
 * @SerializedName key to its field; the getters and setters only read and write those fields, with
 * no checks or derived values.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

/**
 * Response model for member validation
 */
public class MemberValidationResponse {

    @SerializedName("error")
    private PriberexError error;

    /**
     * Keeps the raw "expires_in" value as a String, so any number or duration parsing falls to the
     * caller.
     */
    @SerializedName("expires_in")
    private String expiryTime;

    @SerializedName("status")
    private String status;

    /**
     * A Boolean rather than boolean, so it stays null when the key is missing from the JSON
     * instead of defaulting to false.
     */
    @SerializedName("success")
    private Boolean success;

    @SerializedName("token")
    private String token;

    @SerializedName("token_key")
    private String tokenKey;

    @SerializedName("user")
    private Integer user;

    public PriberexError getError() {
        return error;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public String getStatus() {
        return status;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getToken() {
        return token;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public Integer getUser() {
        return user;
    }

    public void setError(PriberexError error) {
        this.error = error;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public void setUser(Integer user) {
        this.user = user;
    }
}
