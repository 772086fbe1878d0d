/*
 * Maps a loyalty balance JSON object to Kotlin properties through Gson serialized names.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null.
 */
data class LoyaltyBalances(
  @SerializedName("redeemed") var redeemed: Int? = null,
  @SerializedName("rewarded") var rewarded: Int? = null,
  @SerializedName("new_balance") var newBalance: Int? = null,
  @SerializedName("old_balance") var oldBalance: Int? = null,
  @SerializedName("loyalty_account_id") var loyaltyAccountId: String? = null
)
