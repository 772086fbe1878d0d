/*
 * Plain Gson target with public fields; unlike the Realm models here, it is not persisted.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class LoyaltyBalance {

    @SerializedName("balance")
    public Double balance;

    @SerializedName("loyalty_account_id")
    public String loyaltyAccountId;
}
