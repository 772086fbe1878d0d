/*
 * Declares getter and setter pairs for an offer tied to a location. It covers an Integer id and
 * primarySponsor, start and end dates held both as Date and as separate strings, and a
 * templateParams reference to an OfferParams object. All types are boxed or reference types, so
 * each getter may return null.
 */
package io.realm;

import com.priberex.sdk.models.OfferParams;

import java.util.Date;

public interface com_priberex_sdk_models_LocationOfferRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$primarySponsor();
    public void realmSet$primarySponsor(Integer value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$startDateString();
    public void realmSet$startDateString(String value);
    public String realmGet$endDateString();
    public void realmSet$endDateString(String value);
    public OfferParams realmGet$templateParams();
    public void realmSet$templateParams(OfferParams value);
}
