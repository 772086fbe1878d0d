/*
 * Declares getter and setter pairs for each stored field of a sponsor location: address and
 * contact text, coordinates, sponsor details, an ExtraData link and two to-many lists. The sponsor
 * is held both as an Integer in sponsor and as copied display text in sponsorName, sponsorLogo,
 * sponsorHeader and sponsorIndustry, and nothing here keeps those in step.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.LocationOffer;
import com.priberex.sdk.models.LocationTiming;

public interface com_priberex_sdk_models_SponsorLocationRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * distance is its own stored Double; these accessors do not compute it from latitude and
     * longitude.
     */
    public Double realmGet$distance();
    public void realmSet$distance(Double value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$sponsorHeader();
    public void realmSet$sponsorHeader(String value);
    public Integer realmGet$sponsor();
    public void realmSet$sponsor(Integer value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$sponsorIndustry();
    public void realmSet$sponsorIndustry(String value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public ExtraData realmGet$extraData();
    public void realmSet$extraData(ExtraData value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public Boolean realmGet$active();
    public void realmSet$active(Boolean value);
    /**
     * offers and locationTimings below are RealmList collections of LocationOffer and
     * LocationTiming objects; on a managed object the getter returns a live list rather than a
     * snapshot.
     */
    public RealmList<LocationOffer> realmGet$offers();
    public void realmSet$offers(RealmList<LocationOffer> value);
    public String realmGet$sponsorLogo();
    public void realmSet$sponsorLogo(String value);
    public String realmGet$locationType();
    public void realmSet$locationType(String value);
    public String realmGet$sponsorName();
    public void realmSet$sponsorName(String value);
    public RealmList<LocationTiming> realmGet$locationTimings();
    public void realmSet$locationTimings(RealmList<LocationTiming> value);
}
