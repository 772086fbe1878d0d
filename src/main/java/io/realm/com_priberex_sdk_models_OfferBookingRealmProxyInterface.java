/*
 * Declares accessor pairs for a booking record that joins an offer, a location and a member. It
 * keeps identifiers, names, a status and start and end times. The times are Strings, and two
 * separate ExtraData links hold additional data.
 */
package io.realm;

import com.priberex.sdk.models.ExtraData;

public interface com_priberex_sdk_models_OfferBookingRealmProxyInterface {
    /**
     * appointmentID and offerID are Integer, but memberID is a String, so comparing a member
     * across models follows memberId's String type.
     */
    public Integer realmGet$appointmentID();
    public void realmSet$appointmentID(Integer value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateUpdated();
    public void realmSet$dateUpdated(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$locationCode();
    public void realmSet$locationCode(String value);
    /**
     * locationExtraData and offerExtraData are two independent single links to ExtraData, so
     * setting one leaves the other unchanged.
     */
    public ExtraData realmGet$locationExtraData();
    public void realmSet$locationExtraData(ExtraData value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$memberID();
    public void realmSet$memberID(String value);
    public ExtraData realmGet$offerExtraData();
    public void realmSet$offerExtraData(ExtraData value);
    public Integer realmGet$offerID();
    public void realmSet$offerID(Integer value);
    public String realmGet$offerName();
    public void realmSet$offerName(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
