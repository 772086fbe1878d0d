/*
 * Declares a matching getter and setter for each persisted field of the Promotion model, so reads
 * and writes go through typed accessor pairs. Most fields are plain String, Integer, Double,
 * Boolean or Date values, and three are links to other model objects: one
 * ExternalPrivilegeResponse and two ExtraData. No accessor depends on another, so they can be
 * called in any order.
 */
package io.realm;

import com.priberex.sdk.models.ExternalPrivilegeResponse;
import com.priberex.sdk.models.ExtraData;

import java.util.Date;

public interface com_priberex_sdk_models_PromotionRealmProxyInterface {
    public String realmGet$cdc();
    public void realmSet$cdc(String value);
    public String realmGet$offerType();
    public void realmSet$offerType(String value);
    public Double realmGet$value();
    public void realmSet$value(Double value);
    public String realmGet$offerName();
    public void realmSet$offerName(String value);
    public String realmGet$offerMobileImage();
    public void realmSet$offerMobileImage(String value);
    /**
     * endDate and startDate are stored as String while validityDate, createdOnDate and usedOnDate
     * are Date, so comparing the former compares text unless the value is parsed first.
     */
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public Integer realmGet$sponsorID();
    public void realmSet$sponsorID(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$memberID();
    public void realmSet$memberID(String value);
    public String realmGet$externalPrivilegeCode();
    public void realmSet$externalPrivilegeCode(String value);
    public Integer realmGet$productID();
    public void realmSet$productID(Integer value);
    public String realmGet$externalCode();
    public void realmSet$externalCode(String value);
    public String realmGet$offerDesktopImage();
    public void realmSet$offerDesktopImage(String value);
    public String realmGet$sponsor();
    public void realmSet$sponsor(String value);
    public String realmGet$externalPrivilegeService();
    public void realmSet$externalPrivilegeService(String value);
    public Date realmGet$validityDate();
    public void realmSet$validityDate(Date value);
    public Boolean realmGet$isExternalPrivilege();
    public void realmSet$isExternalPrivilege(Boolean value);
    public String realmGet$offerTitle();
    public void realmSet$offerTitle(String value);
    /**
     * createdOnDate and the String createdOn below are separate fields, and nothing in these
     * accessors keeps one in step with the other.
     */
    public Date realmGet$createdOnDate();
    public void realmSet$createdOnDate(Date value);
    public String realmGet$productCategory();
    public void realmSet$productCategory(String value);
    public String realmGet$productDescription();
    public void realmSet$productDescription(String value);
    public String realmGet$bitId();
    public void realmSet$bitId(String value);
    public String realmGet$offerDesc();
    public void realmSet$offerDesc(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$productLogo();
    public void realmSet$productLogo(String value);
    public Integer realmGet$availmentCount();
    public void realmSet$availmentCount(Integer value);
    public ExternalPrivilegeResponse realmGet$externalPrivilegeResponse();
    public void realmSet$externalPrivilegeResponse(ExternalPrivilegeResponse value);
    /**
     * productCost is an Integer here although the Product model stores its productCost as a
     * Double, and productAwardPrice below is a String where Product's awardPrice is a Double, so
     * copying between the two needs a conversion; for example, a cost of 12.5 cannot pass through
     * this setter unchanged.
     */
    public Integer realmGet$productCost();
    public void realmSet$productCost(Integer value);
    /**
     * extraData and offerExtraData further down are two independent ExtraData links, and setting
     * one does not affect the other.
     */
    public ExtraData realmGet$extraData();
    public void realmSet$extraData(ExtraData value);
    public String realmGet$productAwardPrice();
    public void realmSet$productAwardPrice(String value);
    public Date realmGet$usedOnDate();
    public void realmSet$usedOnDate(Date value);
    public String realmGet$availmentBitID();
    public void realmSet$availmentBitID(String value);
    public String realmGet$privilegeCode();
    public void realmSet$privilegeCode(String value);
    public ExtraData realmGet$offerExtraData();
    public void realmSet$offerExtraData(ExtraData value);
    public Integer realmGet$offerId();
    public void realmSet$offerId(Integer value);
}
