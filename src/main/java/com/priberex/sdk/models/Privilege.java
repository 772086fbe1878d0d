/*
 * Stores one member privilege as a Realm object that Gson fills from keys such as "privilege_code"
 * and "status". It links the privilege to a member, an offer and a product by id, carries a value
 * and start, end and usage dates, and declares no @PrimaryKey. Every accessor only reads or writes
 * its field, with dates and status kept as the strings received.
 */
package com.priberex.sdk.models;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Model for a privilege of a member
 */
public class Privilege extends RealmObject {

    @SerializedName("bit_id") private String bitId;

    @SerializedName("cdc") private String cdc;

    @SerializedName("end_date") private String endDate;

    @SerializedName("member_id") private String memberId;

    /**
     * offerId and productId are Integers, so they are null when the JSON omits them.
     */
    @SerializedName("offer_id") private Integer offerId;

    @SerializedName("privilege_code") private String privilegeCode;

    @SerializedName("product_id") private Integer productId;

    @SerializedName("start_date") private String startDate;

    @SerializedName("status") private String status;

    /**
     * usageDate is a string separate from startDate and endDate, and no code here compares or
     * checks them against each other.
     */
    @SerializedName("usage_date") private String usageDate;

    /**
     * A Double wrapper, so a missing value reads as null and getValue can return null.
     */
    @SerializedName("value") private Double value;

    public String getBitId() {
        return bitId;
    }

    public String getCdc() {
        return cdc;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getMemberId() {
        return memberId;
    }

    public Integer getOfferId() {
        return offerId;
    }

    public String getPrivilegeCode() {
        return privilegeCode;
    }

    public Integer getProductId() {
        return productId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

    public String getUsageDate() {
        return usageDate;
    }

    public Double getValue() {
        return value;
    }

    public void setBitId(String bitId) {
        this.bitId = bitId;
    }

    public void setCdc(String cdc) {
        this.cdc = cdc;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    public void setPrivilegeCode(String privilegeCode) {
        this.privilegeCode = privilegeCode;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUsageDate(String usageDate) {
        this.usageDate = usageDate;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
