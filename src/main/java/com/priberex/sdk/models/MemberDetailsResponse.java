package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps the member profile returned by the member details call, under member_data as in
 * MemberResponse.
 */
public class MemberDetailsResponse {

    @SerializedName("member_data")
    private MemberDetails memberDetails;

    public MemberDetails getMemberDetails() {
        return memberDetails;
    }
}
