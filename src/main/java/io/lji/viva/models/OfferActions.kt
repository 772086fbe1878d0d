/*
 * Holds one offer action as Gson reads it from JSON, binding each snake_case key to a camelCase
 * property through @SerializedName. Every property is mutable, and all but the two string lists
 * are nullable and default to null.
 */
package io.lji.viva.models

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin generates a no-argument constructor, so keys missing
 * from the JSON keep these defaults.
 */
data class OfferActions(

    @SerializedName("type")
    var type: String? = null,
    @SerializedName("rule_id")
    var ruleId: String? = null,
    @SerializedName("subject")
    var subject: String? = null,
    @SerializedName("value_n")
    var valueN: Int? = null,
    @SerializedName("value_s")
    var valueS: String? = null,
    @SerializedName("offer_id")
    var offerId: String? = null,
    @SerializedName("operator")
    var operator: String? = null,
    @SerializedName("reward_tags")
    var rewardTags: ArrayList<String> = arrayListOf(),
    @SerializedName("pending_days")
    var pendingDays: Int? = null,
    @SerializedName("pending_uuid")
    var pendingUuid: String? = null,
    @SerializedName("attribute_type")
    var attributeType: String? = null,
    @SerializedName("privilege_codes")
    var privilegeCodes: ArrayList<String> = arrayListOf(),
    @SerializedName("privilege_quantity")
    var privilegeQuantity: Int? = null,
    @SerializedName("subject_name")
    var subjectName: String? = null,
    @SerializedName("offer_name")
    var offerName: String? = null,
    @SerializedName("offer_desktop_image")
    var offerDesktopImage: String? = null,
    @SerializedName("offer_mobile_image")
    var offerMobileImage: String? = null,

    )
