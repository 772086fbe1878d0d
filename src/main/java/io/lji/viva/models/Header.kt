/*
 * Carries a header record exchanged as JSON through Gson, where each @SerializedName annotation
 * sets the exact snake_case key a property is read from and written to.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON object that lacks a key leaves that
 * property null. Because all constructor parameters have defaults, Kotlin also generates a
 * no-argument constructor that Gson can use. Renaming a property is harmless, but changing an
 * annotation string changes the JSON key.
 */
data class Header(
        @SerializedName("h_rep_id")
        var hRepId: Int? = null,
        @SerializedName("h_bit_date")
        var hBitDate: String? = null,
        @SerializedName("h_bit_type")
        var hBitType: String? = null,
        @SerializedName("h_member_id")
        var hMemberId: String? = null,
        @SerializedName("h_rep_email")
        var hRepEmail: String? = null,
        @SerializedName("h_program_id")
        var hProgramId: Int? = null,
        @SerializedName("h_sponsor_id")
        var hSponsorId: Int? = null,
        @SerializedName("h_flight_date")
        var hFlightDate: String? = null,
        @SerializedName("adjust_accrual")
        var adjustAccrual: Int? = null,
        @SerializedName("h_bit_category")
        var hBitCategory: String? = null,
        @SerializedName("new_expiry_date")
        var newExpiryDate: String? = null,
        @SerializedName("old_expiry_date")
        var oldExpiryDate: String? = null,
        @SerializedName("h_audit_date_time")
        var hAuditDateTime: String? = null,
        @SerializedName("h_sponsor_id_text")
        var hSponsorIdText: String? = null,
        @SerializedName("new_tier_end_date")
        var newTierEndDate: String? = null,
        @SerializedName("h_bit_type_name")
        var hBitTypeName: String? = null
)
