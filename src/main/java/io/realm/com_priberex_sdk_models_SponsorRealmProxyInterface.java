/*
 * Declares getter and setter pairs for every stored field of a sponsor: identity, location,
 * contact details, branding, dates, rank, an ExtraData link and a list of opening times. All
 * fields are boxed or reference types, so each may be null, and the setters are independent, so
 * they can run in any order.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.SponsorTiming;

public interface com_priberex_sdk_models_SponsorRealmProxyInterface {
    /**
     * region is text here, while the Region model and the PriberexBit model hold region values as
     * Integer, so matching a sponsor to a region needs a conversion.
     */
    public String realmGet$region();
    public void realmSet$region(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$businessDescription();
    public void realmSet$businessDescription(String value);
    public String realmGet$industry();
    public void realmSet$industry(String value);
    /**
     * city and country are Integer numbers, while cityName, countryName and stateName hold the
     * matching text; each is set on its own, so changing one leaves the others unchanged.
     */
    public Integer realmGet$city();
    public void realmSet$city(Integer value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public ExtraData realmGet$sponsorExtraData();
    public void realmSet$sponsorExtraData(ExtraData value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public String realmGet$header();
    public void realmSet$header(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$contactPersonName();
    public void realmSet$contactPersonName(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    /**
     * sponsorTimings is a RealmList of SponsorTiming objects, each holding a day number with open
     * and close times as text.
     */
    public RealmList<SponsorTiming> realmGet$sponsorTimings();
    public void realmSet$sponsorTimings(RealmList<SponsorTiming> value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public Boolean realmGet$host();
    public void realmSet$host(Boolean value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
