/*
 * Reply to a password reset, read by Gson from the status and error keys; either field stays null
 * when its key is missing, so callers check both before use.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class ResetPasswordResponse {

    @SerializedName("error")
    private PriberexError error;
    @SerializedName("status")
    private String status;

    public ResetPasswordResponse() {
    }

    public PriberexError getError() {
        return error;
    }

    public String getStatus() {
        return status;
    }

    public void setError(PriberexError error) {
        this.error = error;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
