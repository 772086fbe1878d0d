/*
 * Holds one promotion or privilege record that is stored in Realm and filled from a JSON object.
 * The Gson annotations and the matching static key constants name the same JSON keys, and
 * getPromotionFromJson uses the constants to copy each present, non-null key into a new instance.
 * It decodes the two extra-data objects through a Gson instance that has
 * CustomAttributesDeserializer registered. The validTill and usageDate strings are @Ignore, so
 * Realm does not store them. convertDateStringsToDate must run after parsing and before the object
 * is saved, turning those strings and createdOn into the indexed Date fields; otherwise the dates
 * are lost.
 */
package com.priberex.sdk.models;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.priberex.sdk.helpers.CustomAttributesDeserializer;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Realm needs a public no-argument constructor; the implicit one serves here. Instances built by
 * getPromotionFromJson stay unmanaged objects until they are copied into a Realm.
 */
public class Promotion extends RealmObject {

    /**
     * Log tag for the ParseException caught in convertDateStringsToDate.
     */
    private static final String TAG = Promotion.class.getSimpleName();

    @SerializedName("availmentBitID")
    private String availmentBitID;

    public static final String ANAILMENT_BIT_ID = "availmentBitID";

    /**
     * Realm skips this field, so the raw text lives only on the in-memory instance;
     * convertDateStringsToDate turns it into validityDate, which is stored.
     */
    @SerializedName("validTill")
    @Ignore
    private String validTill;

    public static final String VALID_TILL = "validTill";

    /**
     * The JSON key is usageDate although the field is named usageDateString; it is also not stored
     * by Realm and feeds usedOnDate.
     */
    @SerializedName("usageDate")
    @Ignore
    private String usageDateString;

    /**
     * Key for usageDateString, not for the usedOnDate Date field.
     */
    public static final String USAGE_DATE = "usageDate";

    /**
     * getPromotionFromJson copies only the voucher member of this nested object.
     */
    @SerializedName("externalPrivilegeResponse")
    private ExternalPrivilegeResponse externalPrivilegeResponse;

    public static final String EXTERNAL_PRIVILEGE_RESPONSE = "externalPrivilegeResponse";

    /**
     * Realm primary key, so privilegeCode identifies a stored record; it stays null when the JSON
     * has no usable privilegeCode.
     */
    @PrimaryKey
    @SerializedName("privilegeCode")
    private String privilegeCode;

    public static final String PRIVILEGE_CODE = "privilegeCode";

    @SerializedName("offerID")
    private Integer offerId;

    public static final String OFFER_ID = "offerID";

    @SerializedName("sponsorID")
    private Integer sponsorID;

    public static final String SPONSOR_ID = "sponsorID";

    @SerializedName("status")
    @Index
    private String status;

    public static final String K_STATUS = "status";

    @SerializedName("availmentCount")
    private Integer availmentCount;

    public static final String ANAILMENT_COUNT = "availmentCount";

    @SerializedName("cdc")
    private String cdc;

    public static final String CDC = "cdc";


    /**
     * Read from the snake_case key bit_id, a separate value from availmentBitID.
     */
    @SerializedName("bit_id")
    private String bitId;

    public static final String BIT_ID = "bit_id";

    @SerializedName("end_date")
    private String endDate;

    public static final String END_DATE = "end_date";

    @SerializedName("externalPrivilegeService")
    private String externalPrivilegeService;

    public static final String EXTERNAL_PRIVILEGE_SERVICE = "externalPrivilegeService";

    @SerializedName("isExternalPrivilege")
    private Boolean isExternalPrivilege;

    public static final String IS_EXTERNAL_PRIVILEGE = "isExternalPrivilege";

    @SerializedName("memberID")
    private String memberID;

    public static final String MEMBER_ID = "memberID";

    @SerializedName("offerDesc")
    private String offerDesc;

    public static final String OFFER_DESC = "offerDesc";

    @SerializedName("offer_mobile_image")
    private String offerMobileImage;

    public static final String OFFER_MOBILE_IMAGE = "offer_mobile_image";

    @SerializedName("offer_desktop_image")
    private String offerDesktopImage;

    public static final String OFFER_DESKTOP_IMAGE = "offer_desktop_image";

    @SerializedName("offerName")
    private String offerName;

    public static final String OFFER_NAME = "offerName";

    @SerializedName("offerTitle")
    private String offerTitle;

    public static final String OFFER_TITLE = "offerTitle";

    @SerializedName("productCost")
    private Integer productCost;

    public static final String PRODUCT_COST = "productCost";

    @SerializedName("productDescription")
    private String productDescription;

    public static final String PRODUCT_DESCRIPTION = "productDescription";

    @SerializedName("productID")
    private Integer productID;

    public static final String PRODUCT_ID = "productID";

    @SerializedName("productName")
    private String productName;

    public static final String PRODUCT_NAME = "productName";

    @SerializedName("productCategory")
    private String productCategory;

    public static final String PRODUCT_CATEGORY = "productCategory";

    @SerializedName("productLogo")
    private String productLogo;

    public static final String PRODUCT_LOGO = "productLogo";

    @SerializedName("sponsor")
    private String sponsor;

    public static final String K_SPONSOR = "sponsor";

    @SerializedName("offerType")
    private String offerType;

    public static final String OFFER_TYPE = "offerType";

    @SerializedName("start_date")
    private String startDate;

    public static final String START_DATE = "start_date";

    /**
     * Stored as text even though productCost is an Integer; the parser uses getAsString, so a JSON
     * number such as 150 is kept as "150".
     */
    @SerializedName("productAwardPrice")
    private String productAwardPrice;

    public static final String PRODUCT_AWARD_PRICE = "productAwardPrice";

    @SerializedName("createdOn")
    private String createdOn;

    public static final String CREATED_ON = "createdOn";

    /**
     * Parsed with getAsDouble, which also accepts a numeric string such as "12.5".
     */
    @SerializedName("value")
    private Double value;

    public static final String VALUE_V = "value";

    @SerializedName("externalPrivilegeCode")
    private String externalPrivilegeCode;

    public static final String EXTERNAL_PRIVILEGE_CODE = "externalPrivilegeCode";

    @SerializedName("externalCode")
    private String externalCode;

    public static final String EXTERNAL_CODE = "externalCode";

    /**
     * Decoded by getExtraDataFromJson, which is always called, so an absent key sets this to null.
     */
    @SerializedName("extraData")
    private ExtraData extraData;

    public static final String EXTRA_DATA = "extraData";

    @SerializedName("offerExtraData")
    private ExtraData offerExtraData;

    public static final String OFFER_EXTRA_DATA = "offerExtraData";

    /**
     * Has no JSON key of its own; only convertDateStringsToDate sets it, from usageDateString. It
     * is indexed for queries and sorting.
     */
    @Index
    private Date usedOnDate;

    /**
     * Set from validTill, or about 25 years after the current time when validTill is null.
     */
    @Index
    private Date validityDate;

    /**
     * Parsed from the createdOn string; unlike the Ignore-d strings, createdOn itself is also
     * stored.
     */
    @Index
    private Date createdOnDate;

    public String getValidTill() {
        return validTill;
    }

    /**
     * Same limit as getValidTill: the text is not stored, so use getUsedOnDate on objects loaded
     * from Realm.
     */
    public String getUsageDateString() {
        return usageDateString;
    }

    public ExternalPrivilegeResponse getExternalPrivilegeResponse() {
        return externalPrivilegeResponse;
    }

    public String getPrivilegeCode() {
        return privilegeCode;
    }

    public Integer getOfferId() {
        return offerId;
    }

    public Integer getSponsorID() {
        return sponsorID;
    }

    public String getStatus() {
        return status;
    }

    public Integer getAvailmentCount() {
        return availmentCount;
    }

    public String getCdc() {
        return cdc;
    }

    public String getBitId() {
        return bitId;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getExternalPrivilegeService() {
        return externalPrivilegeService;
    }

    public Boolean getIsExternalPrivilege() {
        return isExternalPrivilege;
    }

    public String getMemberID() {
        return memberID;
    }

    public String getOfferDesc() {
        return offerDesc;
    }

    public String getOfferMobileImage() {
        return offerMobileImage;
    }

    public String getOfferDesktopImage() {
        return offerDesktopImage;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferTitle() {
        return offerTitle;
    }

    public Integer getProductCost() {
        return productCost;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public Integer getProductID() {
        return productID;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public String getProductLogo() {
        return productLogo;
    }

    public String getSponsor() {
        return sponsor;
    }

    public String getOfferType() {
        return offerType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getProductAwardPrice() {
        return productAwardPrice;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    /**
     * Null when the JSON had no value key or held null there.
     */
    public Double getValue() {
        return value;
    }

    public String getExternalPrivilegeCode() {
        return externalPrivilegeCode;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public ExtraData getOfferExtraData() {
        return offerExtraData;
    }



    /**
     * Null until convertDateStringsToDate runs with a non-empty usage date string.
     */
    public Date getUsedOnDate() {
        return usedOnDate;
    }

    /**
     * Null on a freshly parsed object until convertDateStringsToDate runs.
     */
    public Date getValidityDate() {
        return validityDate;
    }

    /**
     * Null when createdOn was absent or empty, or when an earlier date in the same conversion
     * failed to parse.
     */
    public Date getCreatedOnDate() {
        return createdOnDate;
    }


    public String getAvailmentBitID() {
        return availmentBitID;
    }

    /**
     * Turns the string timestamps into the Date fields in a fixed order: validity, then usage,
     * then creation. All three steps share one try block.
     */
    public void convertDateStringsToDate() {
        // The pattern has no fraction or zone part. parse(String) need not use the whole text, so
        // a trailing suffix such as fractional seconds or a zone marker is ignored, not rejected.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // Reads the wall-clock text as UTC. Without this the device's default zone would shift
        // every parsed Date.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // An empty validTill matches neither this check nor the null check below, so
            // validityDate keeps whatever value it already had.
            if (validTill != null && !validTill.isEmpty()) setValidityDate(format.parse(validTill));
            if (validTill == null) {
                // No expiry given: treat as valid for about 25 years from now
                long currentTimeMillis = System.currentTimeMillis() + 788400000000L;
                // Formatting and parsing back with the seconds-only pattern drops the
                // milliseconds. For example, a time ending in 12.345 s is stored as 12 s.
                setValidityDate(format.parse(format.format(new Date(currentTimeMillis))));
            }
            // Same rules as for validTill, but a null usage string leaves usedOnDate null instead
            // of getting a default.
            if (usageDateString != null && !usageDateString.isEmpty()) setUsedOnDate(format.parse(usageDateString));
            // Uses the stored createdOn string, which getPromotionFromJson fills.
            if (getCreatedOn() != null && !getCreatedOn().isEmpty())
                setCreatedOnDate(format.parse(getCreatedOn()));

        } catch (ParseException e) {
            // A ParseException is logged and not rethrown, so the caller cannot tell it happened.
            // If validTill is malformed, the usage and creation dates are skipped as well.
            Log.e(TAG, "convertDateStringsToDate: ", e);
        }
    }

    /**
     * Does not touch validityDate; call convertDateStringsToDate afterwards for the Date field to
     * follow.
     */
    public void setValidTill(String validTill) {
        this.validTill = validTill;
    }

    /**
     * Does not update usedOnDate by itself; convertDateStringsToDate derives it.
     */
    public void setUsageDateString(String usageDateString) {
        this.usageDateString = usageDateString;
    }

    public void setExternalPrivilegeResponse(ExternalPrivilegeResponse externalPrivilegeResponse) {
        this.externalPrivilegeResponse = externalPrivilegeResponse;
    }

    public void setPrivilegeCode(String privilegeCode) {
        this.privilegeCode = privilegeCode;
    }

    public void setOfferId(Integer offerId) {
        this.offerId = offerId;
    }

    public void setSponsorID(Integer sponsorID) {
        this.sponsorID = sponsorID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAvailmentCount(Integer availmentCount) {
        this.availmentCount = availmentCount;
    }

    public void setCdc(String cdc) {
        this.cdc = cdc;
    }

    public void setBitId(String bitId) {
        this.bitId = bitId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setExternalPrivilegeService(String externalPrivilegeService) {
        this.externalPrivilegeService = externalPrivilegeService;
    }

    public void setIsExternalPrivilege(Boolean isExternalPrivilege) {
        this.isExternalPrivilege = isExternalPrivilege;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setOfferDesc(String offerDesc) {
        this.offerDesc = offerDesc;
    }

    public void setOfferMobileImage(String offerMobileImage) {
        this.offerMobileImage = offerMobileImage;
    }

    public void setOfferDesktopImage(String offerDesktopImage) {
        this.offerDesktopImage = offerDesktopImage;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOfferTitle(String offerTitle) {
        this.offerTitle = offerTitle;
    }

    public void setProductCost(Integer productCost) {
        this.productCost = productCost;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductID(Integer productID) {
        this.productID = productID;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public void setProductLogo(String productLogo) {
        this.productLogo = productLogo;
    }

    public void setSponsor(String sponsor) {
        this.sponsor = sponsor;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setProductAwardPrice(String productAwardPrice) {
        this.productAwardPrice = productAwardPrice;
    }

    /**
     * createdOnDate follows only after convertDateStringsToDate runs again.
     */
    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public void setExternalPrivilegeCode(String externalPrivilegeCode) {
        this.externalPrivilegeCode = externalPrivilegeCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public void setExtraData(ExtraData extraData) {
        this.extraData = extraData;
    }

    public void setOfferExtraData(ExtraData offerExtraData) {
        this.offerExtraData = offerExtraData;
    }



    public void setUsedOnDate(Date usedOnDate) {
        this.usedOnDate = usedOnDate;
    }

    /**
     * A later call to convertDateStringsToDate overwrites this value unless validTill is an empty
     * string.
     */
    public void setValidityDate(Date validityDate) {
        this.validityDate = validityDate;
    }

    public void setCreatedOnDate(Date createdOnDate) {
        this.createdOnDate = createdOnDate;
    }


    public void setAvailmentBitID(String availmentBitID) {
        this.availmentBitID = availmentBitID;
    }

    /**
     * Returns null for an absent key or a JSON null. Otherwise it builds a new Gson on each call
     * with CustomAttributesDeserializer registered for ExtraData, so the decoding rules live in
     * that deserializer.
     */
    private static ExtraData getExtraDataFromJson(JsonElement extraDataJson) {
        if (extraDataJson == null || extraDataJson instanceof JsonNull) return null;
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ExtraData.class, new CustomAttributesDeserializer());
        return builder.create().fromJson(extraDataJson, ExtraData.class);
    }

    /**
     * Needs a non-null jsonObject. Each key is copied only when it is present and not JSON null,
     * so missing keys leave fields at null. A value of the wrong shape, such as a non-numeric
     * string under offerID, makes the Gson accessor throw and the whole call fails. The Date
     * fields are not set here; call convertDateStringsToDate on the result.
     */
    public static Promotion getPromotionFromJson(JsonObject jsonObject) {
        Promotion promotion = new Promotion();
        // get returns Java null for an absent key but a JsonNull for an explicit null, so both
        // checks are needed before calling getAsString.
        if (jsonObject.get(ANAILMENT_BIT_ID) != null) {
            if (!(jsonObject.get(ANAILMENT_BIT_ID) instanceof JsonNull))
                promotion.setAvailmentBitID(jsonObject.get(ANAILMENT_BIT_ID).getAsString());
        }
        if (jsonObject.get(VALID_TILL) != null) {
            if (!(jsonObject.get(VALID_TILL) instanceof JsonNull))
                promotion.setValidTill(jsonObject.get(VALID_TILL).getAsString());
        }
        if (jsonObject.get(USAGE_DATE) != null) {
            if (!(jsonObject.get(USAGE_DATE) instanceof JsonNull))
                promotion.setUsageDateString(jsonObject.get(USAGE_DATE).getAsString());
        }
        // The response object is created even when it has no voucher, so a present response with
        // no voucher still yields a non-null ExternalPrivilegeResponse.
        if (jsonObject.get(EXTERNAL_PRIVILEGE_RESPONSE) != null) {
            if (!(jsonObject.get(EXTERNAL_PRIVILEGE_RESPONSE) instanceof JsonNull)) {
                ExternalPrivilegeResponse response = new ExternalPrivilegeResponse();
                // getAsJsonObject throws if the value is not a JSON object, for example a plain
                // string.
                if (jsonObject.get(EXTERNAL_PRIVILEGE_RESPONSE).getAsJsonObject().get("voucher") != null
                        && !(jsonObject.get(EXTERNAL_PRIVILEGE_RESPONSE).getAsJsonObject().get("voucher") instanceof JsonNull)) {
                    response.setVoucher(jsonObject.get(EXTERNAL_PRIVILEGE_RESPONSE).getAsJsonObject().get("voucher").getAsString());
                }
                promotion.setExternalPrivilegeResponse(response);
            }
        }
        if (jsonObject.get(PRIVILEGE_CODE) != null) {
            if (!(jsonObject.get(PRIVILEGE_CODE) instanceof JsonNull))
                promotion.setPrivilegeCode(jsonObject.get(PRIVILEGE_CODE).getAsString());
        }
        // getAsInt accepts a JSON number or a numeric string such as "42"; other text throws
        // NumberFormatException.
        if (jsonObject.get(OFFER_ID) != null) {
            if (!(jsonObject.get(OFFER_ID) instanceof JsonNull))
                promotion.setOfferId(jsonObject.get(OFFER_ID).getAsInt());
        }
        if (jsonObject.get(SPONSOR_ID) != null) {
            if (!(jsonObject.get(SPONSOR_ID) instanceof JsonNull))
                promotion.setSponsorID(jsonObject.get(SPONSOR_ID).getAsInt());
        }
        if (jsonObject.get(K_STATUS) != null) {
            if (!(jsonObject.get(K_STATUS) instanceof JsonNull))
                promotion.setStatus(jsonObject.get(K_STATUS).getAsString());
        }
        if (jsonObject.get(ANAILMENT_COUNT) != null) {
            if (!(jsonObject.get(ANAILMENT_COUNT) instanceof JsonNull))
                promotion.setAvailmentCount(jsonObject.get(ANAILMENT_COUNT).getAsInt());
        }
        if (jsonObject.get(CDC) != null) {
            if (!(jsonObject.get(CDC) instanceof JsonNull))
                promotion.setCdc(jsonObject.get(CDC).getAsString());
        }
        if (jsonObject.get(BIT_ID) != null) {
            if (!(jsonObject.get(BIT_ID) instanceof JsonNull))
                promotion.setBitId(jsonObject.get(BIT_ID).getAsString());
        }
        if (jsonObject.get(END_DATE) != null) {
            if (!(jsonObject.get(END_DATE) instanceof JsonNull))
                promotion.setEndDate(jsonObject.get(END_DATE).getAsString());
        }
        if (jsonObject.get(EXTERNAL_PRIVILEGE_SERVICE) != null) {
            if (!(jsonObject.get(EXTERNAL_PRIVILEGE_SERVICE) instanceof JsonNull))
                promotion.setExternalPrivilegeService(jsonObject.get(EXTERNAL_PRIVILEGE_SERVICE).getAsString());
        }
        // getAsBoolean returns a JSON boolean as is, but parses any other primitive as text. So
        // "true" gives true, while "yes" or 1 gives false.
        if (jsonObject.get(IS_EXTERNAL_PRIVILEGE) != null) {
            if (!(jsonObject.get(IS_EXTERNAL_PRIVILEGE) instanceof JsonNull))
                promotion.setIsExternalPrivilege(jsonObject.get(IS_EXTERNAL_PRIVILEGE).getAsBoolean());
        }
        if (jsonObject.get(MEMBER_ID) != null) {
            if (!(jsonObject.get(MEMBER_ID) instanceof JsonNull))
                promotion.setMemberID(jsonObject.get(MEMBER_ID).getAsString());
        }
        if (jsonObject.get(OFFER_DESC) != null) {
            if (!(jsonObject.get(OFFER_DESC) instanceof JsonNull))
                promotion.setOfferDesc(jsonObject.get(OFFER_DESC).getAsString());
        }
        if (jsonObject.get(OFFER_MOBILE_IMAGE) != null) {
            if (!(jsonObject.get(OFFER_MOBILE_IMAGE) instanceof JsonNull))
                promotion.setOfferMobileImage(jsonObject.get(OFFER_MOBILE_IMAGE).getAsString());
        }
        if (jsonObject.get(OFFER_DESKTOP_IMAGE) != null) {
            if (!(jsonObject.get(OFFER_DESKTOP_IMAGE) instanceof JsonNull))
                promotion.setOfferDesktopImage(jsonObject.get(OFFER_DESKTOP_IMAGE).getAsString());
        }
        if (jsonObject.get(OFFER_NAME) != null) {
            if (!(jsonObject.get(OFFER_NAME) instanceof JsonNull))
                promotion.setOfferName(jsonObject.get(OFFER_NAME).getAsString());
        }
        if (jsonObject.get(OFFER_TITLE) != null) {
            if (!(jsonObject.get(OFFER_TITLE) instanceof JsonNull))
                promotion.setOfferTitle(jsonObject.get(OFFER_TITLE).getAsString());
        }
        if (jsonObject.get(PRODUCT_COST) != null) {
            if (!(jsonObject.get(PRODUCT_COST) instanceof JsonNull))
                promotion.setProductCost(jsonObject.get(PRODUCT_COST).getAsInt());
        }
        if (jsonObject.get(PRODUCT_DESCRIPTION) != null) {
            if (!(jsonObject.get(PRODUCT_DESCRIPTION) instanceof JsonNull))
                promotion.setProductDescription(jsonObject.get(PRODUCT_DESCRIPTION).getAsString());
        }
        if (jsonObject.get(PRODUCT_ID) != null) {
            if (!(jsonObject.get(PRODUCT_ID) instanceof JsonNull))
                promotion.setProductID(jsonObject.get(PRODUCT_ID).getAsInt());
        }
        if (jsonObject.get(PRODUCT_NAME) != null) {
            if (!(jsonObject.get(PRODUCT_NAME) instanceof JsonNull))
                promotion.setProductName(jsonObject.get(PRODUCT_NAME).getAsString());
        }
        if (jsonObject.get(PRODUCT_CATEGORY) != null) {
            if (!(jsonObject.get(PRODUCT_CATEGORY) instanceof JsonNull))
                promotion.setProductCategory(jsonObject.get(PRODUCT_CATEGORY).getAsString());
        }
        if (jsonObject.get(PRODUCT_LOGO) != null) {
            if (!(jsonObject.get(PRODUCT_LOGO) instanceof JsonNull))
                promotion.setProductLogo(jsonObject.get(PRODUCT_LOGO).getAsString());
        }
        if (jsonObject.get(K_SPONSOR) != null) {
            if (!(jsonObject.get(K_SPONSOR) instanceof JsonNull))
                promotion.setSponsor(jsonObject.get(K_SPONSOR).getAsString());
        }
        if (jsonObject.get(OFFER_TYPE) != null) {
            if (!(jsonObject.get(OFFER_TYPE) instanceof JsonNull))
                promotion.setOfferType(jsonObject.get(OFFER_TYPE).getAsString());
        }
        if (jsonObject.get(START_DATE) != null) {
            if (!(jsonObject.get(START_DATE) instanceof JsonNull))
                promotion.setStartDate(jsonObject.get(START_DATE).getAsString());
        }
        // A numeric award price is turned into its text form here.
        if (jsonObject.get(PRODUCT_AWARD_PRICE) != null) {
            if (!(jsonObject.get(PRODUCT_AWARD_PRICE) instanceof JsonNull))
                promotion.setProductAwardPrice(jsonObject.get(PRODUCT_AWARD_PRICE).getAsString());
        }
        if (jsonObject.get(CREATED_ON) != null) {
            if (!(jsonObject.get(CREATED_ON) instanceof JsonNull))
                promotion.setCreatedOn(jsonObject.get(CREATED_ON).getAsString());
        }
        // An integer JSON value such as 5 becomes 5.0.
        if (jsonObject.get(VALUE_V) != null) {
            if (!(jsonObject.get(VALUE_V) instanceof JsonNull))
                promotion.setValue(jsonObject.get(VALUE_V).getAsDouble());
        }

        if (jsonObject.get(EXTERNAL_PRIVILEGE_CODE) != null) {
            if (!(jsonObject.get(EXTERNAL_PRIVILEGE_CODE) instanceof JsonNull))
                promotion.setExternalPrivilegeCode(jsonObject.get(EXTERNAL_PRIVILEGE_CODE).getAsString());
        }
        if (jsonObject.get(CREATED_ON) != null) {
            if (!(jsonObject.get(CREATED_ON) instanceof JsonNull))
                promotion.setCreatedOn(jsonObject.get(CREATED_ON).getAsString());
        }

        if (jsonObject.get(EXTERNAL_CODE) != null) {
            if (!(jsonObject.get(EXTERNAL_CODE) instanceof JsonNull))
                promotion.setExternalCode(jsonObject.get(EXTERNAL_CODE).getAsString());
        }

        // Called without a presence check; getExtraDataFromJson handles absent and null keys by
        // returning null.
        promotion.setOfferExtraData(getExtraDataFromJson(jsonObject.get(OFFER_EXTRA_DATA)));
        promotion.setExtraData(getExtraDataFromJson(jsonObject.get(EXTRA_DATA)));

        // Returns an unmanaged instance; nothing is written to Realm here.
        return promotion;
    }

}
