/*
 * Realm-stored response holding one voucher string, which Gson reads from "voucher" and which is
 * also the primary key.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class ExternalPrivilegeResponse extends RealmObject {

    @PrimaryKey
    @SerializedName("voucher")
    private String voucher;

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

}
