/*
 * Request body for a password reset, serialized by Gson, carrying the new password, the reset key
 * and the mobile value.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class ResetPasswordRequest {

    /**
     * With no SerializedName, Gson writes this under the field name mobile.
     */
    public String mobile;

    @SerializedName("new_password")
    public String newPassword;

    @SerializedName("reset_key")
    public String resetKey;

    /**
     * Arguments run new password, reset key, then mobile, unlike the field order; all three are
     * Strings, so swapped arguments still compile.
     */
    public ResetPasswordRequest(String newPassword, String resetKey, String mobile) {

        this.newPassword = newPassword;
        this.resetKey = resetKey;
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getResetKey() {
        return resetKey;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setResetKey(String resetKey) {
        this.resetKey = resetKey;
    }
}
