package com.priberex.sdk.models.bits;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * B Point header object
 */
public class BitHeader extends RealmObject {

    /**
     * An id for the object, can be null
     */
    @PrimaryKey
    private Integer id;

    /**
     * Unique transaction id string
     */
    @SerializedName("unique_transaction_id")
    private String uniqueTransactionId;

    /**
     * Member ID string that links to the Priberex member system
     */
    @SerializedName("h_member_id")
    private String hMemberId;

    /**
     * String of the sponsor program ID
     */
    @SerializedName("h_program_id")
    private String hProgramId;

    /**
     * String of the sponsor ID
     */
    @SerializedName("h_sponsor_id")
    private String hSponsorId;

    /**
     * B Point type
     */
    @SerializedName("h_bit_type")
    private String hBitType;

    /**
     * If the B Point has a particular category.
     */
    @SerializedName("h_bit_category")
    private String hBitCategory;

    /**
     * The offer ID of the B Point booking, particularly if a B point has an offer associated with it
     */
    @SerializedName("offer_id")
    private Integer offerId;

    /**
     * Current amount of the B Point
     */
    @SerializedName("h_bit_amount")
    private Double hBitAmount;

    /**
     * Original amount of the B Point
     */
    @SerializedName("h_original_bit_amount")
    private Double hOriginalBitAmount;

    /**
     * B Point amount currency
     */
    @SerializedName("h_bit_currency")
    private String hBitAmountCurrency;

    /**
     * Optional source generated id string for the B Point
     */
    @SerializedName("h_bit_source_generated_id")
    private String hBitSourceGeneratedId;

    /**
     * Location string for the B Point
     */
    @SerializedName("h_location")
    private String hLocation;

    /**
     * Date of booking of the B Point
     */
    @SerializedName("h_date_of_booking")
    private String hDateOfBooking;

    /**
     * Date of the B Point
     */
    @SerializedName("h_bit_date")
    private String hBitDate;

    /**
     * Merchant name string
     */
    @SerializedName("merchant_name")
    private String merchantName;

    /**
     * Getter for object id.
     *
     * @return An id for the object, can be null.
     */

    public Integer getId() {
        // Boxed Integer primary key, so it may be null. Realm keeps at most one row with a null
        // key, and a second object with a null id collides with it.
        return id;
    }

    /**
     * Setter for object id.
     *
     * @param id An id for the object, can be null.
     */
    public void setId(Integer id) {
        // Set the id before the object is first stored, because Realm does not allow a managed
        // object's primary key to change.
        this.id = id;
    }

    /**
     * Getter for unique transaction id.
     *
     * @return An unique transaction id.
     */
    public String getUniqueTransactionId() {
        return uniqueTransactionId;
    }

    /**
     * Setter for unique transaction id.
     *
     * @param uniqueTransactionId An unique transaction id.
     */
    public void setUniqueTransactionId(String uniqueTransactionId) {
        this.uniqueTransactionId = uniqueTransactionId;
    }

    /**
     * Getter for member id.
     *
     * @return A member id for a particular member in the Priberex system to attach to.
     */
    public String getHMemberId() {
        // Under JavaBeans naming this getter gives the property name HMemberId, not hMemberId.
        // Bean-based tools therefore see a name that differs from the field. The same holds for
        // the other h-prefixed accessors.
        return hMemberId;
    }

    /**
     * Setter for member id.
     *
     * @param hMemberId A member id for a particular member in the Priberex system to attach to.
     */
    public void setHMemberId(String hMemberId) {
        this.hMemberId = hMemberId;
    }

    /**
     * Getter for program id.
     *
     * @return A program ID for this B point to attach to.
     */
    public String getHProgramId() {
        return hProgramId;
    }

    /**
     * Setter for program id.
     *
     * @param hProgramId A program ID for this B point to attach to.
     */
    public void setHProgramId(String hProgramId) {
        this.hProgramId = hProgramId;
    }

    /**
     * Getter for sponsor id.
     *
     * @return A sponsor ID for this B point to attach to.
     */
    public String getHSponsorId() {
        return hSponsorId;
    }

    /**
     * Setter for sponsor id.
     *
     * @param hSponsorId A sponsor ID for this B point to attach to.
     */
    public void setHSponsorId(String hSponsorId) {
        this.hSponsorId = hSponsorId;
    }

    /**
     * Getter for B Point type.
     *
     * @return The B point type.
     */
    public String getHBitType() {
        return hBitType;
    }

    /**
     * Setter for B Point type.
     *
     * @param hBitType The B point type.
     */
    public void setHBitType(String hBitType) {
        this.hBitType = hBitType;
    }

    /**
     * Getter for the category of the B point.
     *
     * @return It returns the category.
     */
    public String getHBitCategory() {
        return hBitCategory;
    }

    /**
     * Setter for category.
     *
     * @param hBitCategory The category the B point has.
     */
    public void setHBitCategory(String hBitCategory) {
        this.hBitCategory = hBitCategory;
    }

    /**
     * Getter for offer id if any.
     *
     * @return Offer ID if an offer is attached to the B point.
     */
    public Integer getOfferId() {
        // Null when no offer is attached. Unboxing it to int without a null check throws
        // NullPointerException.
        return offerId;
    }

    /**
     * Setter for offer ID
     *
     * @param offerId The offer ID to put in this B point.
     */
    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    /**
     * Getter for B point amount.
     *
     * @return Current amount of the B point.
     */
    public Double getHBitAmount() {
        // The current and original amounts are stored separately, and nothing here keeps them
        // related. The currency is a separate free-form string that this class does not check
        // against either amount.
        return hBitAmount;
    }

    /**
     * Setter for B point amount.
     *
     * @param hBitAmount The amount of the B point.
     */
    public void setHBitAmount(Double hBitAmount) {
        // Double holds binary fractions, so an amount such as 0.1 is kept as the nearest
        // representable value, not exactly.
        this.hBitAmount = hBitAmount;
    }

    /**
     * Getter for the original B point amount.
     *
     * @return The Original amount of the B point.
     */
    public Double getHOriginalBitAmount() {
        return hOriginalBitAmount;
    }

    /**
     * Setter for the original amount.
     *
     * @param hOriginalBitAmount The Original amount of the B point.
     */
    public void setHOriginalBitAmount(Double hOriginalBitAmount) {
        this.hOriginalBitAmount = hOriginalBitAmount;
    }

    /**
     * Getter for the currency of the amount.
     *
     * @return The currency for the amount.
     */
    public String getHBitAmountCurrency() {
        return hBitAmountCurrency;
    }

    /**
     * Setter for the currency of the amount.
     *
     * @param hBitAmountCurrency The currency for the amount.
     */
    public void setHBitAmountCurrency(String hBitAmountCurrency) {
        this.hBitAmountCurrency = hBitAmountCurrency;
    }

    /**
     * Getter for the source generated ID of the B point.
     *
     * @return The Source generated ID of the B Point if available.
     */
    public String getHBitSourceGeneratedId() {
        // May be null, since the source generated id is optional.
        return hBitSourceGeneratedId;
    }

    /**
     * Setter for the source generated ID
     *
     * @param hBitSourceGeneratedId Source generated ID for the B point.
     */
    public void setHBitSourceGeneratedId(String hBitSourceGeneratedId) {
        this.hBitSourceGeneratedId = hBitSourceGeneratedId;
    }

    /**
     * Getter for the location of the B point.
     *
     * @return The location of the B point.
     */
    public String getHLocation() {
        return hLocation;
    }

    /**
     * Setter for the location of the B point.
     *
     * @param hLocation The location of the B point.
     */
    public void setHLocation(String hLocation) {
        this.hLocation = hLocation;
    }

    /**
     * Getter for the date of booking.
     *
     * @return the date of booking.
     */
    public String getHDateOfBooking() {
        // The booking date and the B Point date are plain strings. No format is enforced here, so
        // any text is accepted.
        return hDateOfBooking;
    }

    /**
     * Setter for date of booking.
     *
     * @param hDateOfBooking The date of the booking.
     */
    public void setHDateOfBooking(String hDateOfBooking) {
        this.hDateOfBooking = hDateOfBooking;
    }

    /**
     * Getter for the date of the B point.
     *
     * @return The date of the B point
     */
    public String getHBitDate() {
        return hBitDate;
    }

    /**
     * Setter for the date of the B point.
     *
     * @param hBitDate The date of the B point
     */
    public void setHBitDate(String hBitDate) {
        this.hBitDate = hBitDate;
    }

    /**
     * Merchant name string
     *
     * @return Merchant name string
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Merchant name string
     *
     * @param merchantName Merchant name string
     */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
