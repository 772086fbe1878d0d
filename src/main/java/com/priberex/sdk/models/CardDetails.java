/*
 * Card record that Gson fills from JSON and Realm stores, one row per id. It carries the member
 * both as a plain string and as a nested MemberDetails object, plus dates, reason and status kept
 * as raw strings.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

public class CardDetails extends RealmObject {

    @SerializedName("comment")
    private String comment;

    /**
     * expiry_date and start_date are kept as text exactly as received; no date parsing happens
     * here.
     */
    @SerializedName("expiry_date")
    private String expiryDate;

    /**
     * Realm primary key: two cards with the same id cannot coexist in the store, so the JSON "id"
     * must be unique per card.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName("member")
    private String member;

    /**
     * Read from "member_data" and separate from the member string above; Gson fills it only when
     * that key is present, otherwise it stays null.
     */
    @SerializedName("member_data")
    private MemberDetails memberData;

    @SerializedName("name")
    private String name;

    @SerializedName("number")
    private String number;

    @SerializedName("reason")
    private String reason;

    @SerializedName("start_date")
    private String startDate;

    /**
     * Indexed so Realm queries that filter on status can use the index instead of scanning every
     * card.
     */
    @Index
    @SerializedName("status")
    private String status;

    public String getComment() {
        return comment;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public Integer getId() {
        return id;
    }

    public String getMember() {
        return member;
    }

    public MemberDetails getMemberData() {
        return memberData;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getReason() {
        return reason;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public void setMemberData(MemberDetails memberData) {
        this.memberData = memberData;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
