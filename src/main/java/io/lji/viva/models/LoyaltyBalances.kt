package io.lji.viva.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field defaults to null, so any value never set stays null.
 */
data class LoyaltyBalances(
  @b_2("redeemed") var redeemed: Int? = null,
  @b_2("rewarded") var rewarded: Int? = null,
  @b_2("new_balance") var newBalance: Int? = null,
  @b_2("old_balance") var oldBalance: Int? = null,
  @b_2("loyalty_account_id") var loyaltyAccountId: String? = null
)
