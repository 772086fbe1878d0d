/*
 * Gson target for a member call's JSON reply, holding a token, the member details, a success flag,
 * an error and an expiry value. Only getters and setters are provided. No check here ties success
 * to error, so both can be set, or both null, at once.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class MemberResponse {

    @SerializedName("token")
    private String token;

    @SerializedName("member_data")
    private MemberDetails member;

    @SerializedName("success")
    private Boolean success;

    @SerializedName("error")
    private PriberexError error;

    /**
     * Kept as the raw string from expires_in; nothing here converts it to a time or duration.
     */
    @SerializedName("expires_in")
    private String expiryTime;

    public String getToken() {
        return token;
    }

    public MemberDetails getMember() {
        return member;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setMember(MemberDetails member) {
        this.member = member;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public PriberexError getError() {
        return error;
    }

    public void setError(PriberexError error) {
        this.error = error;
    }
}
