package io.lji.viva.models

/**
 * Every property has a default, so PasswordResetRequest() builds a full request; only email starts
 * null.
 */
data class PasswordResetRequest(
    var language: String? = "es-US",
    var loyaltyDetails: LoyaltyDetails? = LoyaltyDetails(1),
    var email: String? = null,
    // The build environment is fixed at compile time, so the production URL is always chosen
    var resetPasswordUrl : String?= if("prod" == "prod") "https://www.rewards.example/v2/account/resetpassword" else "https://staging.rewards.example/v2/account/resetpassword"
)
