/*
 * Holds one member bit record as Gson reads it from or writes it to JSON, with each property bound
 * to a snake_case key through its SerializedName annotation rather than through the Kotlin name.
 * The class does no parsing or checking of its own: timestamps, the amount and most identifiers
 * stay as raw strings that callers must convert. Nested objects such as the header, loyalty
 * balances and offer actions come in through their own model types, so changes to those JSON
 * shapes belong there. Because every property is a var with a default, a record can be filled by
 * Gson or built empty and set field by field.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson can use it to build the object. Any key missing from the JSON then keeps its default: list
 * fields start as empty ArrayLists, header starts as a fresh Header, and the rest start as null.
 * Renaming a property is harmless, but changing a SerializedName value changes the JSON key. The
 * generated equals, hashCode and copy cover all of these properties. Copy is shallow, so a copy
 * shares the same lists and header with the original.
 */
data class MemberBit(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("h_bit_date")
        var hBitDate: String? = null,

        @SerializedName("created_ts")
        var createdTs: String? = null,

        @SerializedName("member_id")
        var memberId: String? = null,

        @SerializedName("bit_reference")
        var bitReference: String? = null,

        @SerializedName("header")
        var header: Header? = Header(),

        @SerializedName("payment_details")
        var paymentDetails: ArrayList<String> = ArrayList(),

        @SerializedName("loyalty_balances")
        var loyaltyBalances: ArrayList<LoyaltyBalances> = ArrayList(),

        @SerializedName("offer_actions")
        var offerActions: ArrayList<OfferActions> = ArrayList(),

        @SerializedName("h_location")
        var hLocation: String? = null,

        @SerializedName("h_program_id")
        var hProgramId: Int? = null,

        @SerializedName("h_sponsor_id")
        var hSponsorId: Int? = null,

        @SerializedName("offer_id")
        var offerId: String? = null,

        @SerializedName("h_bit_category")
        var hBitCategory: String? = null,

        @SerializedName("h_bit_type")
        var hBitType: String? = null,

        @SerializedName("h_bit_source_generated_id")
        var hBitSourceGeneratedId: String? = null,

        @SerializedName("h_bit_source")
        var hBitSource: String? = null,

        @SerializedName("h_bit_amount")
        var hBitAmount: String? = null,

        @SerializedName("status")
        var status: String? = null,

        @SerializedName("processed_date")
        var processedDate: String? = null,

        @SerializedName("lines")
        var lines: ArrayList<String> = ArrayList(),

        @SerializedName("errors")
        var errors: ArrayList<String> = ArrayList(),

        @SerializedName("error")
        var error: String? = null,

        @SerializedName("country")
        var country: String? = null,

        @SerializedName("region")
        var region: String? = null,

        @SerializedName("city")
        var city: String? = null,

        @SerializedName("area")
        var area: String? = null,

        @SerializedName("original_member_id")
        var originalMemberId: String? = null,

        @SerializedName("points_rewarded")
        var pointsRewarded: Boolean? = null,

        @SerializedName("points_redeemed")
        var pointsRedeemed: Boolean? = null,

        @SerializedName("points_reset")
        var pointsReset: Boolean? = null,

        @SerializedName("audit_info")
        var auditInfo: String? = null,

        @SerializedName("availed_privileges")
        var availedPrivileges: ArrayList<String> = ArrayList(),

        @SerializedName("cancel_bit_id")
        var cancelBitId: String? = null,

        @SerializedName("assigned_privileges")
        var assignedPrivileges: ArrayList<String> = ArrayList(),

        @SerializedName("updated_ts")
        var updatedTs: String? = null,

        @SerializedName("billing_payment_rates")
        var billingPaymentRates: String? = null,

        @SerializedName("sponsor_name")
        var sponsorName: String? = null,

        @SerializedName("sponsor_logo")
        var sponsorLogo: String? = null,

        @SerializedName("sponsor_short_name")
        var sponsorShortName: String? = null,

        @SerializedName("h_location_name")
        var hLocationName: String? = null,

        @SerializedName("is_cancelled")
        var isCancelled: Boolean? = null
)
