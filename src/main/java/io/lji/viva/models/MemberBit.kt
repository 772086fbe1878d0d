package io.lji.viva.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. Each default
 * is evaluated per instance: every object gets its own empty lists and its own Header, so
 * instances never share one list. The scalar fields start as null, and amounts and timestamps are
 * held as String with no parsing here. equals and hashCode cover every field, including the
 * mutable lists, so changing a property changes the hash. copy() is shallow, so a copy shares its
 * lists and Header with the source.
 */
data class MemberBit(
        @b_2("id")
        var id: Int? = null,

        @b_2("h_bit_date")
        var hBitDate: String? = null,

        @b_2("created_ts")
        var createdTs: String? = null,

        @b_2("member_id")
        var memberId: String? = null,

        @b_2("bit_reference")
        var bitReference: String? = null,

        @b_2("header")
        var header: Header? = Header(),

        @b_2("payment_details")
        var paymentDetails: ArrayList<String> = ArrayList(),

        @b_2("loyalty_balances")
        var loyaltyBalances: ArrayList<LoyaltyBalances> = ArrayList(),

        @b_2("offer_actions")
        var offerActions: ArrayList<OfferActions> = ArrayList(),

        @b_2("h_location")
        var hLocation: String? = null,

        @b_2("h_program_id")
        var hProgramId: Int? = null,

        @b_2("h_sponsor_id")
        var hSponsorId: Int? = null,

        @b_2("offer_id")
        var offerId: String? = null,

        @b_2("h_bit_category")
        var hBitCategory: String? = null,

        @b_2("h_bit_type")
        var hBitType: String? = null,

        @b_2("h_bit_source_generated_id")
        var hBitSourceGeneratedId: String? = null,

        @b_2("h_bit_source")
        var hBitSource: String? = null,

        @b_2("h_bit_amount")
        var hBitAmount: String? = null,

        @b_2("status")
        var status: String? = null,

        @b_2("processed_date")
        var processedDate: String? = null,

        @b_2("lines")
        var lines: ArrayList<String> = ArrayList(),

        @b_2("errors")
        var errors: ArrayList<String> = ArrayList(),

        @b_2("error")
        var error: String? = null,

        @b_2("country")
        var country: String? = null,

        @b_2("region")
        var region: String? = null,

        @b_2("city")
        var city: String? = null,

        @b_2("area")
        var area: String? = null,

        @b_2("original_member_id")
        var originalMemberId: String? = null,

        @b_2("points_rewarded")
        var pointsRewarded: Boolean? = null,

        @b_2("points_redeemed")
        var pointsRedeemed: Boolean? = null,

        @b_2("points_reset")
        var pointsReset: Boolean? = null,

        @b_2("audit_info")
        var auditInfo: String? = null,

        @b_2("availed_privileges")
        var availedPrivileges: ArrayList<String> = ArrayList(),

        @b_2("cancel_bit_id")
        var cancelBitId: String? = null,

        @b_2("assigned_privileges")
        var assignedPrivileges: ArrayList<String> = ArrayList(),

        @b_2("updated_ts")
        var updatedTs: String? = null,

        @b_2("billing_payment_rates")
        var billingPaymentRates: String? = null,

        @b_2("sponsor_name")
        var sponsorName: String? = null,

        @b_2("sponsor_logo")
        var sponsorLogo: String? = null,

        @b_2("sponsor_short_name")
        var sponsorShortName: String? = null,

        @b_2("h_location_name")
        var hLocationName: String? = null,

        @b_2("is_cancelled")
        var isCancelled: Boolean? = null
)
