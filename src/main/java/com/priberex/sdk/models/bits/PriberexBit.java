/*
 * Realm-storable record of one bit, filled from JSON by Gson through the annotated keys and stored
 * in the local database under its id. Loyalty balances, offer actions, payments and lines are kept
 * as raw JSON text. Three getters parse the first three on demand with Gson and this package's
 * TypeToken subclasses, and lines is only passed through as text. Each stored field is read and
 * written through a realmGet$/realmSet$ pair that a Realm proxy subclass overrides to reach the
 * database, and the public getters and setters only forward to that pair. Only errors bypasses
 * both Realm storage and these pairs.
 */
package com.priberex.sdk.models.bits;

import com.google.gson.GsonBuilder;
import com.priberex.sdk.models.ExtraData;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_priberex_sdk_models_bits_PriberexBitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PriberexBit extends RealmObject implements com_priberex_sdk_models_bits_PriberexBitRealmProxyInterface {

    /**
     * Realm primary key, so at most one stored record exists per id value.
     */
    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @SerializedName("member_id")
    private String memberId;

    private ExtraData dynamicHeader;

    /**
     * Sits beside the flat h_ fields below; nothing in this class copies values between header and
     * those fields, so each is set only from its own key.
     */
    @Deprecated
    @SerializedName("header")
    private BitHeader header;

    @SerializedName("h_program_id")
    private Integer hProgramId;

    @SerializedName("h_bit_category")
    private String hBitCategory;

    @SerializedName("h_sponsor_id")
    private Integer hSponsorId;

    @SerializedName("h_location")
    private String hLocation;

    @SerializedName("h_location_name")
    private String hLocationName;

    /**
     * hBitDateString and hBitDate are independent fields, and setting one never updates the other,
     * so code that queries by the indexed Date must set that field itself.
     */
    @SerializedName("hBitDateString")
    private String hBitDateString;

    @Index
    private Date hBitDate;

    @SerializedName("bit_reference")
    private String bitReference;

    @SerializedName("offer_id")
    private Integer offerId;

    @SerializedName("sponsor_logo")
    private String sponsorLogo;

    @SerializedName("sponsor_name")
    private String sponsorName;

    @SerializedName("sponsor_short_name")
    private String sponsorShortName;

    @SerializedName("processed_date")
    private String processedDate;

    @Ignore
    @SerializedName("errors")
    private Object errors;

    @SerializedName("status")
    private String status;

    /**
     * Boxed Boolean, so it is null rather than false when the key is absent.
     */
    @SerializedName("is_cancelled")
    private Boolean isCancelled;

    @SerializedName("original_member_id")
    private String originalMemberId;

    /**
     * createdTs and processedDate stay as unparsed strings; no date conversion happens in this
     * class.
     */
    @SerializedName("created_ts")
    private String createdTs;

    /**
     * Gson's String handling fills these from JSON strings, numbers or booleans alike, keeping the
     * text form.
     */
    @SerializedName("points_rewarded")
    private String pointsRewarded;

    @SerializedName("points_redeemed")
    private String pointsRedeemed;

    /**
     * Location codes as boxed Integers: an absent key leaves null, and a non-integer JSON value
     * makes Gson fail the whole parse.
     */
    @SerializedName("country")
    private Integer country;

    @SerializedName("region")
    private Integer region;

    @SerializedName("city")
    private Integer city;

    @SerializedName("area")
    private Integer area;

    /**
     * Gson fills this only when the key holds a JSON string; if the server sends an array or
     * object here, the String adapter rejects it and the parse fails.
     */
    @SerializedName("loyalty_balances")
    private String loyaltyBalancesString;

    @SerializedName("lines")
    private String linesString;

    @SerializedName("offer_actions")
    private String offerActionsString;

    @SerializedName("payment_details")
    private String paymentsString;

    /**
     * Parses the stored text afresh on each call with a new Gson, so the list is detached and
     * editing it does not change the stored string. A null or empty string gives null, and
     * malformed JSON throws JsonSyntaxException.
     */
    public List<BitLoyaltyBalance> getLoyaltyBalancesList() {
        GsonBuilder builder = new GsonBuilder();
        // The TypeToken subclass supplies List<BitLoyaltyBalance>, so elements come out as
        // BitLoyaltyBalance objects rather than maps.
        return (List) builder.create().fromJson(realmGet$loyaltyBalancesString(), new BitLoyaltyBalanceListType().getType());
    }

    /**
     * Same on-demand parse as the loyalty list, over the offer_actions text, with the same null,
     * empty and malformed-input results.
     */
    public List<OfferAction> getOfferActionsList() {
        GsonBuilder builder = new GsonBuilder();
        return (List) builder.create().fromJson(realmGet$offerActionsString(), new OfferActionListType().getType());
    }

    /**
     * Same on-demand parse over the payment_details text; every call returns a fresh list and pays
     * for a full parse.
     */
    public List<Payment> getPayments() {
        GsonBuilder builder = new GsonBuilder();
        return (List) builder.create().fromJson(realmGet$paymentsString(), new PaymentListType().getType());
    }

    /**
     * Realm's proxy subclass needs its object context injected at construction, while a plain new
     * PriberexBit is unmanaged, skips this and keeps values only in its own fields.
     */
    public PriberexBit() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getArea() {
        return realmGet$area();
    }

    public String getBitReference() {
        return realmGet$bitReference();
    }

    public Integer getCity() {
        return realmGet$city();
    }

    public Integer getCountry() {
        return realmGet$country();
    }

    public String getCreatedTs() {
        return realmGet$createdTs();
    }

    public ExtraData getDynamicHeader() {
        return realmGet$dynamicHeader();
    }

    public Object getErrors() {
        return errors;
    }

    public String getHBitCategory() {
        return realmGet$hBitCategory();
    }

    public Date getHBitDate() {
        return realmGet$hBitDate();
    }

    public String getHBitDateString() {
        return realmGet$hBitDateString();
    }

    public String getHLocation() {
        return realmGet$hLocation();
    }

    public String getHLocationName() {
        return realmGet$hLocationName();
    }

    public Integer getHProgramId() {
        return realmGet$hProgramId();
    }

    public Integer getHSponsorId() {
        return realmGet$hSponsorId();
    }

    /**
     * Deprecated along with its field, but still read through the Realm accessor like any stored
     * value.
     */
    @Deprecated
    public BitHeader getHeader() {
        return realmGet$header();
    }

    /**
     * Boxed Integer, so a record parsed from JSON without an id key returns null here.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public Boolean getIsCancelled() {
        return realmGet$isCancelled();
    }

    public String getLinesString() {
        return realmGet$linesString();
    }

    public String getLoyaltyBalancesString() {
        return realmGet$loyaltyBalancesString();
    }

    public String getMemberId() {
        return realmGet$memberId();
    }

    public String getOfferActionsString() {
        return realmGet$offerActionsString();
    }

    public Integer getOfferId() {
        return realmGet$offerId();
    }

    public String getOriginalMemberId() {
        return realmGet$originalMemberId();
    }

    public String getPaymentsString() {
        return realmGet$paymentsString();
    }

    public String getPointsRedeemed() {
        return realmGet$pointsRedeemed();
    }

    public String getPointsRewarded() {
        return realmGet$pointsRewarded();
    }

    public String getProcessedDate() {
        return realmGet$processedDate();
    }

    public Integer getRegion() {
        return realmGet$region();
    }

    public String getSponsorLogo() {
        return realmGet$sponsorLogo();
    }

    public String getSponsorName() {
        return realmGet$sponsorName();
    }

    public String getSponsorShortName() {
        return realmGet$sponsorShortName();
    }

    public String getStatus() {
        return realmGet$status();
    }

    /**
     * These plain field accessors serve the unmanaged case; Realm's proxy subclass overrides each
     * realmGet$/realmSet$ to use the database row instead, which is why every public getter and
     * setter goes through them.
     */
    @Override
    public Integer realmGet$area() {
        return this.area;
    }

    @Override
    public String realmGet$bitReference() {
        return this.bitReference;
    }

    @Override
    public Integer realmGet$city() {
        return this.city;
    }

    @Override
    public Integer realmGet$country() {
        return this.country;
    }

    @Override
    public String realmGet$createdTs() {
        return this.createdTs;
    }

    @Override
    public ExtraData realmGet$dynamicHeader() {
        return this.dynamicHeader;
    }

    @Override
    public String realmGet$hBitCategory() {
        return this.hBitCategory;
    }

    @Override
    public Date realmGet$hBitDate() {
        return this.hBitDate;
    }

    @Override
    public String realmGet$hBitDateString() {
        return this.hBitDateString;
    }

    @Override
    public String realmGet$hLocation() {
        return this.hLocation;
    }

    @Override
    public String realmGet$hLocationName() {
        return this.hLocationName;
    }

    @Override
    public Integer realmGet$hProgramId() {
        return this.hProgramId;
    }

    @Override
    public Integer realmGet$hSponsorId() {
        return this.hSponsorId;
    }

    @Override
    public BitHeader realmGet$header() {
        return this.header;
    }

    @Override
    public Integer realmGet$id() {
        return this.id;
    }

    @Override
    public Boolean realmGet$isCancelled() {
        return this.isCancelled;
    }

    @Override
    public String realmGet$linesString() {
        return this.linesString;
    }

    @Override
    public String realmGet$loyaltyBalancesString() {
        return this.loyaltyBalancesString;
    }

    @Override
    public String realmGet$memberId() {
        return this.memberId;
    }

    @Override
    public String realmGet$offerActionsString() {
        return this.offerActionsString;
    }

    @Override
    public Integer realmGet$offerId() {
        return this.offerId;
    }

    @Override
    public String realmGet$originalMemberId() {
        return this.originalMemberId;
    }

    @Override
    public String realmGet$paymentsString() {
        return this.paymentsString;
    }

    @Override
    public String realmGet$pointsRedeemed() {
        return this.pointsRedeemed;
    }

    @Override
    public String realmGet$pointsRewarded() {
        return this.pointsRewarded;
    }

    @Override
    public String realmGet$processedDate() {
        return this.processedDate;
    }

    @Override
    public Integer realmGet$region() {
        return this.region;
    }

    @Override
    public String realmGet$sponsorLogo() {
        return this.sponsorLogo;
    }

    @Override
    public String realmGet$sponsorName() {
        return this.sponsorName;
    }

    @Override
    public String realmGet$sponsorShortName() {
        return this.sponsorShortName;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    /**
     * Each setter here writes only the Java field, while on a managed proxy the override writes
     * the database, which Realm allows only inside a write transaction.
     */
    @Override
    public void realmSet$area(Integer num) {
        this.area = num;
    }

    @Override
    public void realmSet$bitReference(String str) {
        this.bitReference = str;
    }

    @Override
    public void realmSet$city(Integer num) {
        this.city = num;
    }

    @Override
    public void realmSet$country(Integer num) {
        this.country = num;
    }

    @Override
    public void realmSet$createdTs(String str) {
        this.createdTs = str;
    }

    @Override
    public void realmSet$dynamicHeader(ExtraData extraData) {
        this.dynamicHeader = extraData;
    }

    @Override
    public void realmSet$hBitCategory(String str) {
        this.hBitCategory = str;
    }

    @Override
    public void realmSet$hBitDate(Date date) {
        this.hBitDate = date;
    }

    @Override
    public void realmSet$hBitDateString(String str) {
        this.hBitDateString = str;
    }

    @Override
    public void realmSet$hLocation(String str) {
        this.hLocation = str;
    }

    @Override
    public void realmSet$hLocationName(String str) {
        this.hLocationName = str;
    }

    @Override
    public void realmSet$hProgramId(Integer num) {
        this.hProgramId = num;
    }

    @Override
    public void realmSet$hSponsorId(Integer num) {
        this.hSponsorId = num;
    }

    @Override
    public void realmSet$header(BitHeader bitHeader) {
        this.header = bitHeader;
    }

    @Override
    public void realmSet$id(Integer num) {
        this.id = num;
    }

    @Override
    public void realmSet$isCancelled(Boolean bool) {
        this.isCancelled = bool;
    }

    @Override
    public void realmSet$linesString(String str) {
        this.linesString = str;
    }

    @Override
    public void realmSet$loyaltyBalancesString(String str) {
        this.loyaltyBalancesString = str;
    }

    @Override
    public void realmSet$memberId(String str) {
        this.memberId = str;
    }

    @Override
    public void realmSet$offerActionsString(String str) {
        this.offerActionsString = str;
    }

    @Override
    public void realmSet$offerId(Integer num) {
        this.offerId = num;
    }

    @Override
    public void realmSet$originalMemberId(String str) {
        this.originalMemberId = str;
    }

    @Override
    public void realmSet$paymentsString(String str) {
        this.paymentsString = str;
    }

    @Override
    public void realmSet$pointsRedeemed(String str) {
        this.pointsRedeemed = str;
    }

    @Override
    public void realmSet$pointsRewarded(String str) {
        this.pointsRewarded = str;
    }

    @Override
    public void realmSet$processedDate(String str) {
        this.processedDate = str;
    }

    @Override
    public void realmSet$region(Integer num) {
        this.region = num;
    }

    @Override
    public void realmSet$sponsorLogo(String str) {
        this.sponsorLogo = str;
    }

    @Override
    public void realmSet$sponsorName(String str) {
        this.sponsorName = str;
    }

    @Override
    public void realmSet$sponsorShortName(String str) {
        this.sponsorShortName = str;
    }

    @Override
    public void realmSet$status(String str) {
        this.status = str;
    }

    /**
     * Public setters forward to realmSet$ so one call works on both unmanaged and managed
     * instances; none of them validates or copies its argument.
     */
    public void setArea(Integer num) {
        realmSet$area(num);
    }

    public void setBitReference(String str) {
        realmSet$bitReference(str);
    }

    public void setCity(Integer num) {
        realmSet$city(num);
    }

    public void setCountry(Integer num) {
        realmSet$country(num);
    }

    public void setCreatedTs(String str) {
        realmSet$createdTs(str);
    }

    public void setDynamicHeader(ExtraData extraData) {
        realmSet$dynamicHeader(extraData);
    }

    /**
     * Writes the plain field like getErrors, so the value is not persisted by Realm.
     */
    public void setErrors(Object obj) {
        this.errors = obj;
    }

    public void setHBitCategory(String str) {
        realmSet$hBitCategory(str);
    }

    public void setHBitDate(Date date) {
        realmSet$hBitDate(date);
    }

    public void setHBitDateString(String str) {
        realmSet$hBitDateString(str);
    }

    public void setHLocation(String str) {
        realmSet$hLocation(str);
    }

    public void setHLocationName(String str) {
        realmSet$hLocationName(str);
    }

    public void setHProgramId(Integer num) {
        realmSet$hProgramId(num);
    }

    public void setHSponsorId(Integer num) {
        realmSet$hSponsorId(num);
    }

    @Deprecated
    public void setHeader(BitHeader bitHeader) {
        realmSet$header(bitHeader);
    }

    /**
     * Realm does not allow changing the primary key of a managed object, so set the id before the
     * record is first stored.
     */
    public void setId(Integer num) {
        realmSet$id(num);
    }

    public void setIsCancelled(Boolean bool) {
        realmSet$isCancelled(bool);
    }

    public void setLinesString(String str) {
        realmSet$linesString(str);
    }

    public void setLoyaltyBalancesString(String str) {
        realmSet$loyaltyBalancesString(str);
    }

    public void setMemberId(String str) {
        realmSet$memberId(str);
    }

    public void setOfferActionsString(String str) {
        realmSet$offerActionsString(str);
    }

    public void setOfferId(Integer num) {
        realmSet$offerId(num);
    }

    public void setOriginalMemberId(String str) {
        realmSet$originalMemberId(str);
    }

    public void setPaymentsString(String str) {
        realmSet$paymentsString(str);
    }

    public void setPointsRedeemed(String str) {
        realmSet$pointsRedeemed(str);
    }

    public void setPointsRewarded(String str) {
        realmSet$pointsRewarded(str);
    }

    public void setProcessedDate(String str) {
        realmSet$processedDate(str);
    }

    public void setRegion(Integer num) {
        realmSet$region(num);
    }

    public void setSponsorLogo(String str) {
        realmSet$sponsorLogo(str);
    }

    public void setSponsorName(String str) {
        realmSet$sponsorName(str);
    }

    public void setSponsorShortName(String str) {
        realmSet$sponsorShortName(str);
    }

    /**
     * Status is free text, and no value is checked here.
     */
    public void setStatus(String str) {
        realmSet$status(str);
    }
}
