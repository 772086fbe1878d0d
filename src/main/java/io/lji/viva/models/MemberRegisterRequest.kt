/*
 * Describes the fields of a member registration request.
 */
package io.lji.viva.models

/**
 * Only phoneNumber has no default, so every construction must pass it, even as null; language
 * defaults to "es-US", personalDetails to a new PersonalDetails, and the rest to null.
 */
data class MemberRegisterRequest(var language: String? = "es-US",
                                 var loyaltyDetails: LoyaltyDetails? = null,
                                 var email: String? = null,
                                 var phoneNumber: String?,
                                 var password: String? = null,
                                 var activationUrl: String? = null,
                                 var subscribeToNotifications: Boolean? = null,
                                 var personalDetails: PersonalDetails? = PersonalDetails())
