/*
 * A plain data holder that Gson fills from JSON and writes back to it. Each private field is bound
 * to a snake_case key through @SerializedName. The getters and setters only read and assign the
 * fields, with no validation and no defaults.
 */
package com.priberex.sdk.models.bits;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OfferAction {
    /**
     * The annotation strings, not the Java field names, must match the JSON keys. Renaming a field
     * is harmless, but editing a string stops that key from mapping.
     */
    @SerializedName("attribute_type")
    private String attributeType;
    @SerializedName("offer_desktop_image")
    private String offerDesktopImage;
    @SerializedName("offer_id")
    private String offerId;
    @SerializedName("offer_mobile_image")
    private String offerMobileImage;
    @SerializedName("offer_name")
    private String offerName;
    @SerializedName("operator")
    private String operator;
    /**
     * Boxed Integer and Double fields stay null when their key is absent, so callers must
     * null-check before unboxing.
     */
    @SerializedName("privilege_quantity")
    private Integer privilegeQuantity;
    /**
     * It stays null when the key is absent, not an empty list.
     */
    @SerializedName("reward_tags")
    private List<String> rewardTags;
    @SerializedName("rule_id")
    private String ruleId;
    @SerializedName("subject")
    private String subject;
    @SerializedName("subject_level")
    private String subjectLevel;
    @SerializedName("subject_name")
    private String subjectName;
    @SerializedName("type")
    private String type;
    /**
     * The numeric and text values are separate fields, and nothing here links them or checks that
     * either one is present.
     */
    @SerializedName("value_n")
    private Double valueN;
    @SerializedName("value_s")
    private String valueS;

    public String getAttributeType() {
        return attributeType;
    }

    public String getOfferDesktopImage() {
        return offerDesktopImage;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferMobileImage() {
        return offerMobileImage;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOperator() {
        return operator;
    }

    public Integer getPrivilegeQuantity() {
        return privilegeQuantity;
    }

    /**
     * Returns the held list itself, so changes made through it alter this object.
     */
    public List<String> getRewardTags() {
        return rewardTags;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getSubject() {
        return subject;
    }

    public String getSubjectLevel() {
        return subjectLevel;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getType() {
        return type;
    }

    public Double getValueN() {
        return valueN;
    }

    public String getValueS() {
        return valueS;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }

    public void setOfferDesktopImage(String offerDesktopImage) {
        this.offerDesktopImage = offerDesktopImage;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOfferMobileImage(String offerMobileImage) {
        this.offerMobileImage = offerMobileImage;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPrivilegeQuantity(Integer privilegeQuantity) {
        this.privilegeQuantity = privilegeQuantity;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setRewardTags(List<String> rewardTags) {
        this.rewardTags = rewardTags;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubjectLevel(String subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValueN(Double valueN) {
        this.valueN = valueN;
    }

    public void setValueS(String valueS) {
        this.valueS = valueS;
    }
}
