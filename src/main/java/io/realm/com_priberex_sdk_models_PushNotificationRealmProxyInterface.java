/*
 * Declares getter and setter pairs for the stored fields of a push notification record. Every
 * field is a String except isNotificationNew, which is a Boolean. Identifiers such as offerId,
 * sponsorId and privilegeId are held as text, and so are the point count and all the date and time
 * fields.
 */
package io.realm;

public interface com_priberex_sdk_models_PushNotificationRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$bitCategory();
    public void realmSet$bitCategory(String value);
    public String realmGet$notificationType();
    public void realmSet$notificationType(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$messageId();
    public void realmSet$messageId(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$currentDateTime();
    public void realmSet$currentDateTime(String value);
    public String realmGet$sponsorId();
    public void realmSet$sponsorId(String value);
    public String realmGet$notifReceivedDateTime();
    public void realmSet$notifReceivedDateTime(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$offerId();
    public void realmSet$offerId(String value);
    /**
     * redeemedPoints is text, so arithmetic needs a parse first, and a sort on it places "100"
     * before "20".
     */
    public String realmGet$redeemedPoints();
    public void realmSet$redeemedPoints(String value);
    /**
     * Being a Boolean, this flag can be null as a third state besides true and false.
     */
    public Boolean realmGet$isNotificationNew();
    public void realmSet$isNotificationNew(Boolean value);
    public String realmGet$privilegeId();
    public void realmSet$privilegeId(String value);
}
