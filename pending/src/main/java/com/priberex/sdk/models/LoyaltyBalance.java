package com.priberex.sdk.models;

import json.JsonKey;

/**
 * Not stored in Realm. Public fields are filled directly from the mapped JSON keys.
 */
public class LoyaltyBalance {

    @JsonKey("balance")
    public Double balance;

    @JsonKey("loyalty_account_id")
    public String loyaltyAccountId;
}
