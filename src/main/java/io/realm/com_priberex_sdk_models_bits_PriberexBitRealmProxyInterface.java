/*
 * Declares getter and setter pairs for each stored field of a bit record. It links to a BitHeader
 * through header and to an ExtraData through dynamicHeader, and it also keeps its own copies of
 * some header-style fields such as hLocation, hBitCategory, hSponsorId and hProgramId. Several
 * values are stored in two forms or as flattened text, and nothing in these accessors keeps
 * related fields consistent.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.bits.BitHeader;

import java.util.Date;

public interface com_priberex_sdk_models_bits_PriberexBitRealmProxyInterface {
    /**
     * pointsRedeemed and pointsRewarded are String, whereas AccrualDetails holds point counts as
     * Long, so totals need parsing first.
     */
    public String realmGet$pointsRedeemed();
    public void realmSet$pointsRedeemed(String value);
    public ExtraData realmGet$dynamicHeader();
    public void realmSet$dynamicHeader(ExtraData value);
    public String realmGet$pointsRewarded();
    public void realmSet$pointsRewarded(String value);
    public Integer realmGet$offerId();
    public void realmSet$offerId(Integer value);
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$hLocationName();
    public void realmSet$hLocationName(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * loyaltyBalancesString, offerActionsString, paymentsString and linesString each store their
     * content as a single String rather than as a list or link.
     */
    public String realmGet$loyaltyBalancesString();
    public void realmSet$loyaltyBalancesString(String value);
    public String realmGet$sponsorLogo();
    public void realmSet$sponsorLogo(String value);
    public String realmGet$hLocation();
    public void realmSet$hLocation(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$offerActionsString();
    public void realmSet$offerActionsString(String value);
    public String realmGet$sponsorShortName();
    public void realmSet$sponsorShortName(String value);
    /**
     * header is a link to a BitHeader object; setting it to null removes the link, not the
     * BitHeader itself.
     */
    public BitHeader realmGet$header();
    public void realmSet$header(BitHeader value);
    public Boolean realmGet$isCancelled();
    public void realmSet$isCancelled(Boolean value);
    public String realmGet$bitReference();
    public void realmSet$bitReference(String value);
    public String realmGet$paymentsString();
    public void realmSet$paymentsString(String value);
    /**
     * hBitDateString and the Date field hBitDate at the end are separate, so updating one leaves
     * the other as it was.
     */
    public String realmGet$hBitDateString();
    public void realmSet$hBitDateString(String value);
    public Integer realmGet$area();
    public void realmSet$area(Integer value);
    public String realmGet$processedDate();
    public void realmSet$processedDate(String value);
    public String realmGet$hBitCategory();
    public void realmSet$hBitCategory(String value);
    public Integer realmGet$region();
    public void realmSet$region(Integer value);
    public String realmGet$createdTs();
    public void realmSet$createdTs(String value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public Integer realmGet$hSponsorId();
    public void realmSet$hSponsorId(Integer value);
    public String realmGet$linesString();
    public void realmSet$linesString(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$hProgramId();
    public void realmSet$hProgramId(Integer value);
    public String realmGet$sponsorName();
    public void realmSet$sponsorName(String value);
    public String realmGet$originalMemberId();
    public void realmSet$originalMemberId(String value);
    public Date realmGet$hBitDate();
    public void realmSet$hBitDate(Date value);
}
