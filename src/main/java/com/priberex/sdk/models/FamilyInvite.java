/*
 * Family invitation as read from JSON by Gson: who invited whom, how the invitee is reached, the
 * invitee's birth date and minor flag, and the invite's status and timestamps. It is not stored in
 * Realm, and every field is boxed or a String, so any key missing from the JSON leaves null.
 */
package com.priberex.sdk.models;

import com.google.gson.annotations.SerializedName;

public class FamilyInvite {

    /**
     * created_ts and updated_ts are kept as the raw strings from the response; no parsing or
     * ordering is done here.
     */
    @SerializedName("created_ts")
    private String createdTs;

    @SerializedName("id")
    private Integer id;

    /**
     * Birth date is a raw string too; the minor flag is read as sent, not computed from it.
     */
    @SerializedName("invitee_dob")
    private String inviteeDob;

    @SerializedName("invitee_email")
    private String inviteeEmail;

    /**
     * Unboxing a null here into boolean throws NullPointerException, so check for null before
     * testing it.
     */
    @SerializedName("invitee_is_minor")
    private Boolean inviteeIsMinor;

    @SerializedName("invitee_member_id")
    private String inviteeMemberId;

    @SerializedName("invitee_mobile")
    private  String inviteeMobile;

    @SerializedName("inviter_member_id")
    private String inviterMemberId;

    /**
     * Status is free text; this class does not restrict which values may appear.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("updated_ts")
    private String updatedTs;

    public String getCreatedTs() {
        return createdTs;
    }

    public Integer getId() {
        return id;
    }

    public String getInviteeDob() {
        return inviteeDob;
    }

    public String getInviteeEmail() {
        return inviteeEmail;
    }

    public Boolean getInviteeIsMinor() {
        return inviteeIsMinor;
    }

    public String getInviteeMemberId() {
        return inviteeMemberId;
    }

    public String getInviteeMobile() {
        return inviteeMobile;
    }

    public String getInviterMemberId() {
        return inviterMemberId;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdatedTs() {
        return updatedTs;
    }

    public void setCreatedTs(String createdTs) {
        this.createdTs = createdTs;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInviteeDob(String inviteeDob) {
        this.inviteeDob = inviteeDob;
    }

    public void setInviteeEmail(String inviteeEmail) {
        this.inviteeEmail = inviteeEmail;
    }

    public void setInviteeIsMinor(Boolean inviteeIsMinor) {
        this.inviteeIsMinor = inviteeIsMinor;
    }

    public void setInviteeMemberId(String inviteeMemberId) {
        this.inviteeMemberId = inviteeMemberId;
    }

    public void setInviteeMobile(String inviteeMobile) {
        this.inviteeMobile = inviteeMobile;
    }

    public void setInviterMemberId(String inviterMemberId) {
        this.inviterMemberId = inviterMemberId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedTs(String updatedTs) {
        this.updatedTs = updatedTs;
    }
}
